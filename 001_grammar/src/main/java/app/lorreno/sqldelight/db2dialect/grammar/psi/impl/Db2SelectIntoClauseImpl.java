/*
 * PSI node for a select-into clause, which holds the host variables it names as direct children.
 * Visitors are routed by their type.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariable;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SelectIntoClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class Db2SelectIntoClauseImpl extends SqlCompositeElementImpl implements Db2SelectIntoClause {

  public Db2SelectIntoClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitSelectIntoClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors reach visitSelectIntoClause; other visitors get the base class handling.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Db2HostVariable> getHostVariableList() {
    // Returns every direct Db2HostVariable child in source order, or an empty list when there are
    // none, so callers need no null check.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Db2HostVariable.class);
  }

}
