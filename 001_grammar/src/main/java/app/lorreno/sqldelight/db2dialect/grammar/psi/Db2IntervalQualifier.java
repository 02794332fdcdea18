/*
 * Interval qualifier node offering start, end and single datetime field children, each nullable,
 * so callers must check which of them are present before using them.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface Db2IntervalQualifier extends SqlCompositeElement {

  @Nullable
  Db2EndField getEndField();

  @Nullable
  Db2SingleDatetimeField getSingleDatetimeField();

  @Nullable
  Db2StartField getStartField();

}
