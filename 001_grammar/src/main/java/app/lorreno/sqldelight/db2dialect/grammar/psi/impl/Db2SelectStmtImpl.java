/*
 * PSI node for a select statement. It extends Db2SelectStmtMixin for its further behaviour and
 * exposes an optional select-into clause child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SelectIntoClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SelectStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;
import app.lorreno.sqldelight.db2dialect.mixins.Db2SelectStmtMixin;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2SelectStmtImpl extends Db2SelectStmtMixin implements Db2SelectStmt {

  public Db2SelectStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitSelectStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to the accept inherited through Db2SelectStmtMixin.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2SelectIntoClause getSelectIntoClause() {
    // Returns null for a statement without an into clause; only a direct child is found.
    return findChildByClass(Db2SelectIntoClause.class);
  }

}
