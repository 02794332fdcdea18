/*
 * Represents an interval data type node whose one required child is its interval qualifier.
 * Dialect visitors are routed to visitIntervalDataType, and all others to the base element.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleIntervalDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleIntervalQualifier;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleIntervalDataTypeImpl extends SqlCompositeElementImpl implements OracleIntervalDataType {

  public OracleIntervalDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitIntervalDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps generic PSI visitors working while giving dialect visitors the
    // typed callback.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public OracleIntervalQualifier getIntervalQualifier() {
    // Unlike the nullable lookups used elsewhere, this one marks its result not-null, so callers
    // are not expected to handle an interval type that lacks a qualifier.
    return findNotNullChildByClass(OracleIntervalQualifier.class);
  }

}
