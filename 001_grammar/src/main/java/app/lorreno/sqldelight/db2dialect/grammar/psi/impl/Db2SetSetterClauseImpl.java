/*
 * PSI node for the setter clause of a set statement. It exposes no typed children and only routes
 * visitors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SetSetterClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2SetSetterClauseImpl extends SqlCompositeElementImpl implements Db2SetSetterClause {

  public Db2SetSetterClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitSetSetterClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A Db2Visitor reaches visitSetSetterClause; every other visitor uses the superclass accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
