/*
 * Represents one column assignment inside a merge update. It has no accessors, so its only
 * behavior is routing visitors to the right callback.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateColumnClauseSingle;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleMergeUpdateColumnClauseSingleImpl extends SqlCompositeElementImpl implements OracleMergeUpdateColumnClauseSingle {

  public OracleMergeUpdateColumnClauseSingleImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMergeUpdateColumnClauseSingle(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitMergeUpdateColumnClauseSingle; others fall back to the composite
    // element's default accept, so generic walks still visit each assignment.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
