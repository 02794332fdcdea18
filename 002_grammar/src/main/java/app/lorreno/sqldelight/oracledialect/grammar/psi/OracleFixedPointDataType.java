/*
 * Composite node with nullable precision and scale getters; either child may be missing, so both
 * need a null check.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleFixedPointDataType extends SqlCompositeElement {

  @Nullable
  OraclePrecision getPrecision();

  @Nullable
  OracleScale getScale();

}
