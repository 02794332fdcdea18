/*
 * Wraps a parsed fixed-point data type node so tree walkers can visit it and read its optional
 * precision and scale parts. Nothing is cached: each getter looks up the node's direct children
 * when it is called.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleFixedPointDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OraclePrecision;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleScale;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleFixedPointDataTypeImpl extends SqlCompositeElementImpl implements OracleFixedPointDataType {

  public OracleFixedPointDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitFixedPointDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only an OracleVisitor has visitFixedPointDataType, so any other visitor gets the base
    // element's generic handling.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OraclePrecision getPrecision() {
    // Returns null when the type has no precision child; a type with precision but no scale gives
    // a value here and null from getScale.
    return findChildByClass(OraclePrecision.class);
  }

  @Override
  @Nullable
  public OracleScale getScale() {
    return findChildByClass(OracleScale.class);
  }

}
