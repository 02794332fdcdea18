/*
 * Exposes three optional children of an interval qualifier: a start field, an end field and a
 * single datetime field. Each is looked up among the node's direct children only when asked, so
 * any of them may be null depending on how the qualifier was written.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleEndField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleIntervalQualifier;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleSingleDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleStartField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleIntervalQualifierImpl extends SqlCompositeElementImpl implements OracleIntervalQualifier {

  public OracleIntervalQualifierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitIntervalQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitIntervalQualifier; other visitors use the base element's accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OracleEndField getEndField() {
    // An absent end field yields null. For example, a qualifier with a start field but no end
    // field returns a value from getStartField and null here.
    return findChildByClass(OracleEndField.class);
  }

  @Override
  @Nullable
  public OracleSingleDatetimeField getSingleDatetimeField() {
    // Returns the first direct child of this type, or null; callers should not assume it is
    // present just because the other two are absent.
    return findChildByClass(OracleSingleDatetimeField.class);
  }

  @Override
  @Nullable
  public OracleStartField getStartField() {
    return findChildByClass(OracleStartField.class);
  }

}
