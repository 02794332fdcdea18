/*
 * Parse-tree node for a single datetime field. accept sends an OracleVisitor to
 * visitSingleDatetimeField and any other visitor to the base class, and one getter exposes the
 * optional primary datetime field it holds.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleNonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleSingleDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleSingleDatetimeFieldImpl extends SqlCompositeElementImpl implements OracleSingleDatetimeField {

  public OracleSingleDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitSingleDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OracleNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Returns the first immediate child of that class, or null when the field has none, so callers
    // must handle null, unlike the getter of the same name on OracleStartField.
    return findChildByClass(OracleNonSecondPrimaryDatetimeField.class);
  }

}
