/*
 * Select statement extending the core select statement, with an optional select-into clause child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlSelectStmt;

import org.jetbrains.annotations.Nullable;

public interface Db2SelectStmt extends SqlSelectStmt {

  @Nullable
  Db2SelectIntoClause getSelectIntoClause();

}
