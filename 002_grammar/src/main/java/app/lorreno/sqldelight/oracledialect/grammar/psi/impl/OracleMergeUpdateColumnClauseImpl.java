/*
 * Groups the individual column assignments of a merge update into one node and exposes them as a
 * list in source order.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateColumnClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateColumnClauseSingle;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OracleMergeUpdateColumnClauseImpl extends SqlCompositeElementImpl implements OracleMergeUpdateColumnClause {

  public OracleMergeUpdateColumnClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMergeUpdateColumnClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitMergeUpdateColumnClause; others use the composite element's
    // accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<OracleMergeUpdateColumnClauseSingle> getMergeUpdateColumnClauseSingleList() {
    // Only direct children are collected, in the order they appear. A clause with no assignments
    // gives an empty list rather than null, so callers can iterate without a null check; two
    // assignments yield a two-element list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OracleMergeUpdateColumnClauseSingle.class);
  }

}
