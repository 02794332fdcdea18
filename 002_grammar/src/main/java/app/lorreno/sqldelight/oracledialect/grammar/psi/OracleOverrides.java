/*
 * Composite node with six nullable getters, one per dialect rule it can wrap; OracleTypes.Factory
 * builds it for OVERRIDES_REAL, not for a type of its own name.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleOverrides extends SqlCompositeElement {

  @Nullable
  OracleBindParameter getBindParameter();

  @Nullable
  OracleDefaultConstraint getDefaultConstraint();

  @Nullable
  OracleExtensionStmt getExtensionStmt();

  @Nullable
  OracleGeneratedClause getGeneratedClause();

  @Nullable
  OracleLiteralValue getLiteralValue();

  @Nullable
  OracleTypeName getTypeName();

}
