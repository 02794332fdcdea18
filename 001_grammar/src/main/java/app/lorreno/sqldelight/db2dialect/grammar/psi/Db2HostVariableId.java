/*
 * Named element type for a host variable identifier, adding no extra accessors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.NamedElement;

public interface Db2HostVariableId extends NamedElement {
}
