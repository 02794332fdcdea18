/*
 * PSI node for a single datetime field. Its only typed child, a non-second primary datetime field,
 * may be absent.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2NonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SingleDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2SingleDatetimeFieldImpl extends SqlCompositeElementImpl implements Db2SingleDatetimeField {

  public Db2SingleDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitSingleDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A Db2Visitor is routed to visitSingleDatetimeField; other visitors fall through to the base
    // class.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2NonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Unlike Db2StartFieldImpl, which requires this child, this lookup may return null, so callers
    // must check the result.
    return findChildByClass(Db2NonSecondPrimaryDatetimeField.class);
  }

}
