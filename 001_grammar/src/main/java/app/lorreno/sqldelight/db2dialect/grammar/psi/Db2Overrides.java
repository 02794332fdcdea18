/*
 * Exposes six nullable accessors, one per dialect node kind this element may contain: bind
 * parameter, extension statement, generated clause, literal value, select statement and type name.
 * Each returns null when that kind of child is not present, so a caller learns which kind it holds
 * by testing them for non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface Db2Overrides extends SqlCompositeElement {

  @Nullable
  Db2BindParameter getBindParameter();

  @Nullable
  Db2ExtensionStmt getExtensionStmt();

  @Nullable
  Db2GeneratedClause getGeneratedClause();

  @Nullable
  Db2LiteralValue getLiteralValue();

  @Nullable
  Db2SelectStmt getSelectStmt();

  @Nullable
  Db2TypeName getTypeName();

}
