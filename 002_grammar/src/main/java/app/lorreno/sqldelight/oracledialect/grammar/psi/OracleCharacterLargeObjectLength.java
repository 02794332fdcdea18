/*
 * Composite node with two independent nullable getters, for its units and multiplier children;
 * either may be null.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleCharacterLargeObjectLength extends SqlCompositeElement {

  @Nullable
  OracleCharLengthUnits getCharLengthUnits();

  @Nullable
  OracleMultiplier getMultiplier();

}
