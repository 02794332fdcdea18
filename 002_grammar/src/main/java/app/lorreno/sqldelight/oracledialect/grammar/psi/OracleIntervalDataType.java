/*
 * Composite node whose interval qualifier getter is NotNull, unlike the nullable getters of the
 * other data types.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface OracleIntervalDataType extends SqlCompositeElement {

  @NotNull
  OracleIntervalQualifier getIntervalQualifier();

}
