/*
 * PSI node for a set statement built on SetStmtMixin, with a list of host variables and an
 * optional setter clause as direct children. Both getters read the current children on each call,
 * so results reflect the tree as it stands when called.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariable;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SetSetterClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SetStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;
import app.lorreno.sqldelight.db2dialect.mixins.SetStmtMixin;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2SetStmtImpl extends SetStmtMixin implements Db2SetStmt {

  public Db2SetStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitSetStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes dialect visitors to visitSetStmt and other visitors to the accept inherited via
    // SetStmtMixin.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Db2HostVariable> getHostVariableList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Db2HostVariable.class);
  }

  @Override
  @Nullable
  public Db2SetSetterClause getSetSetterClause() {
    // Returns null when the statement has no setter clause among its direct children.
    return findChildByClass(Db2SetSetterClause.class);
  }

}
