/*
 * Wraps an AST node as a composite PSI element and routes visitor calls, so Oracle visitors get
 * the node-specific visitGrantTableReal callback and any other visitor falls back to generic
 * handling.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGrantTableReal;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleGrantTableRealImpl extends SqlCompositeElementImpl implements OracleGrantTableReal {
  public OracleGrantTableRealImpl(ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitGrantTableReal(this);
  }
  
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The type check lets plain PSI visitors still walk this node through the superclass path.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }
}
