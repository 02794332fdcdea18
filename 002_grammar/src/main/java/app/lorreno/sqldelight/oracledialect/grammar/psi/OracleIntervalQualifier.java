/*
 * Composite node with three nullable getters, for start, end and single datetime field children;
 * each returns null when its child was not parsed.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleIntervalQualifier extends SqlCompositeElement {

  @Nullable
  OracleEndField getEndField();

  @Nullable
  OracleSingleDatetimeField getSingleDatetimeField();

  @Nullable
  OracleStartField getStartField();

}
