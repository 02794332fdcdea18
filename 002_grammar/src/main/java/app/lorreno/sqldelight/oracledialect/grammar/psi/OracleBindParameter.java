/*
 * Dialect node that is a SqlBindParameter and adds no getters of its own.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlBindParameter;

public interface OracleBindParameter extends SqlBindParameter {
}
