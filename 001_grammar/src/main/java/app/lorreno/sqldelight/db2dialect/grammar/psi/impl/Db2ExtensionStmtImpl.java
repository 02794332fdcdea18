/*
 * Backs the dialect extension statement with its AST node, extending the core extension statement.
 * It routes dialect visitors to its visit method and exposes the set statement child that the
 * interface declares non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2ExtensionStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SetStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2ExtensionStmtImpl extends SqlExtensionStmtImpl implements Db2ExtensionStmt {

  public Db2ExtensionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Typed callback invoking the dialect visitor's extension statement visit method.
    visitor.visitExtensionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors are handed to the core extension statement accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Db2SetStmt getSetStmt() {
    // Uses the not-null lookup because the interface promises the set statement child is present.
    return findNotNullChildByClass(Db2SetStmt.class);
  }

}
