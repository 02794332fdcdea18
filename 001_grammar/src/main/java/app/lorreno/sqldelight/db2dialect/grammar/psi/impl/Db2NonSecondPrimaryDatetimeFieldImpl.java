/*
 * PSI node for a non-second primary datetime field. The start field and single datetime field
 * nodes use it as a child, and it adds nothing but visitor routing.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2NonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2NonSecondPrimaryDatetimeFieldImpl extends SqlCompositeElementImpl implements Db2NonSecondPrimaryDatetimeField {

  public Db2NonSecondPrimaryDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitNonSecondPrimaryDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes Db2Visitor instances to visitNonSecondPrimaryDatetimeField and leaves every other
    // visitor to the superclass.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
