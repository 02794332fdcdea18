/*
 * Type name node extending the core type name with twelve nullable accessors, one per data type
 * family: approximate numeric, big integer, binary string, bit string, boolean, character string,
 * date, fixed point, integer, interval, small integer and tiny integer. Each accessor returns null
 * unless a node of that family is a child, so a caller finds the matched family by testing the
 * accessors for non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlTypeName;

import org.jetbrains.annotations.Nullable;

public interface Db2TypeName extends SqlTypeName {

  @Nullable
  Db2ApproximateNumericDataType getApproximateNumericDataType();

  @Nullable
  Db2BigIntDataType getBigIntDataType();

  @Nullable
  Db2BinaryStringDataType getBinaryStringDataType();

  @Nullable
  Db2BitStringDataType getBitStringDataType();

  @Nullable
  Db2BooleanDataType getBooleanDataType();

  @Nullable
  Db2CharacterStringDataType getCharacterStringDataType();

  @Nullable
  Db2DateDataType getDateDataType();

  @Nullable
  Db2FixedPointDataType getFixedPointDataType();

  @Nullable
  Db2IntDataType getIntDataType();

  @Nullable
  Db2IntervalDataType getIntervalDataType();

  @Nullable
  Db2SmallIntDataType getSmallIntDataType();

  @Nullable
  Db2TinyIntDataType getTinyIntDataType();

}
