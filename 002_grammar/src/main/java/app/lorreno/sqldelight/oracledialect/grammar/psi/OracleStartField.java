/*
 * Composite node whose datetime field getter is NotNull, unlike the nullable one on
 * OracleEndField.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface OracleStartField extends SqlCompositeElement {

  @NotNull
  OracleNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField();

}
