/*
 * Bind parameter node extending the core bind parameter kind, optionally holding a host variable
 * child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlBindParameter;

import org.jetbrains.annotations.Nullable;

public interface Db2BindParameter extends SqlBindParameter {

  @Nullable
  Db2HostVariable getHostVariable();

}
