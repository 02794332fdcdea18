/*
 * PSI node for a literal value. Its behaviour beyond visiting comes from LiteralValueMixin, which
 * it extends instead of the plain composite element.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2LiteralValue;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;
import app.lorreno.sqldelight.db2dialect.mixins.LiteralValueMixin;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2LiteralValueImpl extends LiteralValueMixin implements Db2LiteralValue {

  public Db2LiteralValueImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitLiteralValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors are handled by the accept inherited through LiteralValueMixin, not
    // here.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
