/*
 * Dialect node that is a SqlLiteralValue and adds no getters beyond that interface.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlLiteralValue;

public interface OracleLiteralValue extends SqlLiteralValue {
}
