/*
 * Dialect node that is a SqlDefaultConstraint and adds no getters of its own.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlDefaultConstraint;

public interface OracleDefaultConstraint extends SqlDefaultConstraint {
}
