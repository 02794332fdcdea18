/*
 * Wraps a generated-column clause node, reusing everything from SqlGeneratedClauseImpl and adding
 * only visitor dispatch for this dialect.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGeneratedClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlGeneratedClauseImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleGeneratedClauseImpl extends SqlGeneratedClauseImpl implements OracleGeneratedClause {

  public OracleGeneratedClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitGeneratedClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Checking the visitor type first sends dialect visitors to visitGeneratedClause, while
    // generic PSI visitors still take the inherited path.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
