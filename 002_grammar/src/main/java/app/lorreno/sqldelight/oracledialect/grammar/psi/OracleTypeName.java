/*
 * Dialect type name that is a SqlTypeName and adds eleven nullable getters, one per data type
 * child. Each returns null unless that child was parsed, so code reading a type name checks them
 * in turn.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlTypeName;

import org.jetbrains.annotations.Nullable;

public interface OracleTypeName extends SqlTypeName {

  @Nullable
  OracleApproximateNumericDataType getApproximateNumericDataType();

  @Nullable
  OracleBigIntDataType getBigIntDataType();

  @Nullable
  OracleBinaryStringDataType getBinaryStringDataType();

  @Nullable
  OracleBitStringDataType getBitStringDataType();

  @Nullable
  OracleBooleanDataType getBooleanDataType();

  @Nullable
  OracleCharacterStringDataType getCharacterStringDataType();

  @Nullable
  OracleDateDataType getDateDataType();

  @Nullable
  OracleFixedPointDataType getFixedPointDataType();

  @Nullable
  OracleIntDataType getIntDataType();

  /**
   * Once non-null, its result has a NotNull qualifier.
   */
  @Nullable
  OracleIntervalDataType getIntervalDataType();

  @Nullable
  OracleSmallIntDataType getSmallIntDataType();

}
