/*
 * Dialect extension statement with five nullable getters, one per statement kind it can hold; a
 * caller must check each for null, since any of them may return null.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlExtensionStmt;

import org.jetbrains.annotations.Nullable;

public interface OracleExtensionStmt extends SqlExtensionStmt {

  @Nullable
  OracleAlterTablespace getAlterTablespace();

  @Nullable
  OracleCreateUser getCreateUser();

  @Nullable
  OracleGrantSession getGrantSession();

  @Nullable
  OracleGrantTable getGrantTable();

  @Nullable
  OracleMerge getMerge();

}
