/*
 * Interval data type node whose interval qualifier child is declared non-null and needs no null
 * check.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface Db2IntervalDataType extends SqlCompositeElement {

  @NotNull
  Db2IntervalQualifier getIntervalQualifier();

}
