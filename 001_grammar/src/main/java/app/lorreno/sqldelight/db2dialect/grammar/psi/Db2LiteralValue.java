/*
 * Literal value node extending the core literal value kind without adding accessors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlLiteralValue;

public interface Db2LiteralValue extends SqlLiteralValue {
}
