/*
 * PSI node for the start field of an interval qualifier, wrapping one required non-second primary
 * datetime field child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2NonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2StartField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2StartFieldImpl extends SqlCompositeElementImpl implements Db2StartField {

  public Db2StartFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitStartField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors reach visitStartField; other visitors use the base class accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Db2NonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // The child is treated as always present, so the result is used without a null check, unlike
    // the optional lookup in Db2SingleDatetimeFieldImpl.
    return findNotNullChildByClass(Db2NonSecondPrimaryDatetimeField.class);
  }

}
