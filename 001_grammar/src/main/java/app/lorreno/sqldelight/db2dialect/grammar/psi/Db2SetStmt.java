/*
 * Set statement node, a query element holding a non-null list of host variable children and an
 * optional setter clause that may be null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.QueryElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Db2SetStmt extends QueryElement {

  @NotNull
  List<Db2HostVariable> getHostVariableList();

  @Nullable
  Db2SetSetterClause getSetSetterClause();

}
