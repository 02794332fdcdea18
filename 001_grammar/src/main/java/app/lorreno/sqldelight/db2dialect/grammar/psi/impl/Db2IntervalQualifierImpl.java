/*
 * PSI node for an interval qualifier whose start field, end field and single datetime field
 * children are all optional. Each getter searches the direct children for its own type
 * independently, so callers tell which form was parsed by checking which results are non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2EndField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntervalQualifier;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SingleDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2StartField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2IntervalQualifierImpl extends SqlCompositeElementImpl implements Db2IntervalQualifier {

  public Db2IntervalQualifierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitIntervalQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors reach visitIntervalQualifier; other visitors get the superclass behaviour.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2EndField getEndField() {
    // Returns the first direct Db2EndField child, or null when the qualifier has none.
    return findChildByClass(Db2EndField.class);
  }

  @Override
  @Nullable
  public Db2SingleDatetimeField getSingleDatetimeField() {
    return findChildByClass(Db2SingleDatetimeField.class);
  }

  @Override
  @Nullable
  public Db2StartField getStartField() {
    return findChildByClass(Db2StartField.class);
  }

}
