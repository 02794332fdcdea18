/*
 * Represents the insert branch of a merge statement and inherits its behavior from
 * MergeInsertMixin. This class only sends dialect visitors to visitMergeInsertClause.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.mixins.MergeInsertMixin;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeInsertClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleMergeInsertClauseImpl extends MergeInsertMixin implements OracleMergeInsertClause {

  public OracleMergeInsertClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMergeInsertClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors reach the mixin's accept, which keeps whatever handling it adds for generic
    // PSI traversal.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
