/*
 * Backs the dialect generated clause with its AST node, extending the core generated clause. It
 * routes dialect visitors to its visit method and looks up an optional as-identity clause child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2AsIdentityClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2GeneratedClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlGeneratedClauseImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2GeneratedClauseImpl extends SqlGeneratedClauseImpl implements Db2GeneratedClause {

  public Db2GeneratedClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Typed callback for the dialect visitor's generated clause visit method.
    visitor.visitGeneratedClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not dialect visitors get the core generated clause accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2AsIdentityClause getAsIdentityClause() {
    // Returns the first as-identity clause child, or null when the generated clause uses another
    // form.
    return findChildByClass(Db2AsIdentityClause.class);
  }

}
