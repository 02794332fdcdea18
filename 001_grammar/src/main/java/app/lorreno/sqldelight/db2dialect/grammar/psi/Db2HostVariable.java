/*
 * Host variable node that optionally wraps a host variable id child, returning null when that
 * child is missing.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface Db2HostVariable extends SqlCompositeElement {

  @Nullable
  Db2HostVariableId getHostVariableId();

}
