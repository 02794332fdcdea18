/*
 * PSI node for an interval data type whose one required child is the interval qualifier. Visitors
 * are routed by their type.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntervalDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntervalQualifier;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2IntervalDataTypeImpl extends SqlCompositeElementImpl implements Db2IntervalDataType {

  public Db2IntervalDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitIntervalDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A Db2Visitor is sent to visitIntervalDataType; other visitors use the inherited accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Db2IntervalQualifier getIntervalQualifier() {
    // The qualifier is treated as always present, so callers may use the result without a null
    // check.
    return findNotNullChildByClass(Db2IntervalQualifier.class);
  }

}
