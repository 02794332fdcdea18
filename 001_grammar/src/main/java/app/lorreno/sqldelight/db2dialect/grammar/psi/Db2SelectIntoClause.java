/*
 * Select-into clause node that lists its host variable children; the list itself is declared
 * non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Db2SelectIntoClause extends SqlCompositeElement {

  @NotNull
  List<Db2HostVariable> getHostVariableList();

}
