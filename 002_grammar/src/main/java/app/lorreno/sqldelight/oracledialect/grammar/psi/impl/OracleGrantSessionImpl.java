/*
 * Represents a session grant node in the parsed tree. It has no accessors of its own, so its only
 * behavior is routing visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGrantSession;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleGrantSessionImpl extends SqlCompositeElementImpl implements OracleGrantSession {

  public OracleGrantSessionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitGrantSession(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitGrantSession; any other visitor falls through to the composite
    // element's default accept, so generic tree walks still reach this node.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
