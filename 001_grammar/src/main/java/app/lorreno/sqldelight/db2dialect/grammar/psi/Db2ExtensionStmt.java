/*
 * Dialect extension statement whose set statement child is declared non-null, so callers skip a
 * null check.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlExtensionStmt;

import org.jetbrains.annotations.NotNull;

public interface Db2ExtensionStmt extends SqlExtensionStmt {

  @NotNull
  Db2SetStmt getSetStmt();

}
