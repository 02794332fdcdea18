/*
 * Composite node whose one getter returns its binary large object child, or null when that child
 * is absent.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleBinaryStringDataType extends SqlCompositeElement {

  @Nullable
  OracleBinaryLargeObjectStringDataType getBinaryLargeObjectStringDataType();

}
