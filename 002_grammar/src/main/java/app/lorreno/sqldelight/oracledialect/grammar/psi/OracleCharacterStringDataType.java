/*
 * Composite node whose one nullable getter returns a nested character large object type child,
 * else null.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleCharacterStringDataType extends SqlCompositeElement {

  @Nullable
  OracleCharacterLargeObjectDataType getCharacterLargeObjectDataType();

}
