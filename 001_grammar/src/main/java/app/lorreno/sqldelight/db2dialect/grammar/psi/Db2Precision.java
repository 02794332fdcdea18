/*
 * Marker node type for a precision value, declaring no child accessors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface Db2Precision extends SqlCompositeElement {
}
