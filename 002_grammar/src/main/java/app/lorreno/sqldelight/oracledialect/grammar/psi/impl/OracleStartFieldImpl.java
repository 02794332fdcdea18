/*
 * Parse-tree node for the start field of an interval qualifier. accept sends an OracleVisitor to
 * visitStartField and any other visitor to the base class. Its one getter returns the primary
 * datetime field it contains.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleNonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleStartField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleStartFieldImpl extends SqlCompositeElementImpl implements OracleStartField {

  public OracleStartFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitStartField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public OracleNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // findNotNullChildByClass does not hand back null, so callers may use the result directly, in
    // contrast to the nullable getter on OracleSingleDatetimeField.
    return findNotNullChildByClass(OracleNonSecondPrimaryDatetimeField.class);
  }

}
