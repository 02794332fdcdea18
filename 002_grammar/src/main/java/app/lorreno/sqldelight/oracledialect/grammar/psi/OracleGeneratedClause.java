/*
 * Dialect node that is a SqlGeneratedClause and adds no getters of its own.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;

public interface OracleGeneratedClause extends SqlGeneratedClause {
}
