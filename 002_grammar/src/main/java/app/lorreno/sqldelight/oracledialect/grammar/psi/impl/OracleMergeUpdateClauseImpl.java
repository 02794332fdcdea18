/*
 * Represents the update branch of a merge statement, built on MergeUpdateMixin. It has one
 * optional child that holds the column assignments.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.mixins.MergeUpdateMixin;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateColumnClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleMergeUpdateClauseImpl extends MergeUpdateMixin implements OracleMergeUpdateClause {

  public OracleMergeUpdateClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMergeUpdateClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitMergeUpdateClause; others fall back to the mixin's accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OracleMergeUpdateColumnClause getMergeUpdateColumnClause() {
    // Returns the first direct child of this type, or null when the clause has no column
    // assignment part. Callers must handle null before walking the assignments.
    return findChildByClass(OracleMergeUpdateColumnClause.class);
  }

}
