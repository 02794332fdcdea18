/*
 * PSI node for a multiplier with no typed children. Its only logic of its own is choosing the
 * visitor method.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Multiplier;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2MultiplierImpl extends SqlCompositeElementImpl implements Db2Multiplier {

  public Db2MultiplierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitMultiplier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A Db2Visitor gets visitMultiplier; any other PsiElementVisitor goes to the base
    // implementation.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
