/*
 * Represents a literal value node. Its behavior beyond visiting comes from LiteralValueMixin, and
 * this class only routes dialect visitors to visitLiteralValue.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.mixins.LiteralValueMixin;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleLiteralValue;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleLiteralValueImpl extends LiteralValueMixin implements OracleLiteralValue {

  public OracleLiteralValueImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitLiteralValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors are handed to the mixin's accept, so any handling it defines still
    // applies to them.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
