/*
 * Wraps an AST node as the OracleCreateUserReal PSI element and sends OracleVisitor instances to
 * visitCreateUserReal.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCreateUserReal;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleCreateUserRealImpl extends SqlCompositeElementImpl implements OracleCreateUserReal{


  public OracleCreateUserRealImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitCreateUserReal(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor that is not an OracleVisitor falls back to the base dispatch, so generic PSI
    // walkers still reach this element.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
