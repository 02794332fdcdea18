/*
 * PSI node for a precision with no typed child getters. Beyond what the composite base class
 * offers, it only routes visitors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Precision;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2PrecisionImpl extends SqlCompositeElementImpl implements Db2Precision {

  public Db2PrecisionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitPrecision(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Db2Visitor instances reach visitPrecision; all other visitors fall back to the superclass
    // accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
