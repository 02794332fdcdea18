/*
 * Bind parameter node for the dialect, built on the shared bind parameter mixin rather than the
 * plain composite element, so it inherits that mixin's behaviour. It adds dialect visitor dispatch
 * and a lookup of an optional host variable child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.cash.sqldelight.dialect.grammar.mixins.BindParameterMixin;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BindParameter;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariable;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2BindParameterImpl extends BindParameterMixin implements Db2BindParameter {

  public Db2BindParameterImpl(ASTNode node) {
    super(node);
  }

  /**
   * Dialect visitors receive this node through their bind parameter visit method.
   */
  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitBindParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed path is taken only for dialect visitors; anything else goes to the mixin's accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2HostVariable getHostVariable() {
    // Returns the first host variable child, or null when the parameter has none.
    return findChildByClass(Db2HostVariable.class);
  }

}
