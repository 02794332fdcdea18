/*
 * Parse-tree node for a small-integer data type with no getters of its own; accept sends an
 * OracleVisitor to visitSmallIntDataType and passes any other visitor to the base class.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleSmallIntDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleSmallIntDataTypeImpl extends SqlCompositeElementImpl implements OracleSmallIntDataType {

  public OracleSmallIntDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitSmallIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only an OracleVisitor can take the cast; any other visitor gets the base class's accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
