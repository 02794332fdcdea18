/*
 * Represents a non-second primary datetime field node. It exposes no children, so its only
 * behavior is routing visitors to the matching callback.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleNonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleNonSecondPrimaryDatetimeFieldImpl extends SqlCompositeElementImpl implements OracleNonSecondPrimaryDatetimeField {

  public OracleNonSecondPrimaryDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitNonSecondPrimaryDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitNonSecondPrimaryDatetimeField; any other visitor falls through to
    // the composite element's default accept, so generic tree walks still reach this node.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
