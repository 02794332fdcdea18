/*
 * Backs the as-identity clause node with its AST node and adds only visitor dispatch, since the
 * clause exposes no children of its own.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2AsIdentityClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2AsIdentityClauseImpl extends SqlCompositeElementImpl implements Db2AsIdentityClause {

  public Db2AsIdentityClauseImpl(ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for dialect visitors, calling their as-identity clause visit method.
   */
  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitAsIdentityClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors are handed to the base class so generic traversal keeps working.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
