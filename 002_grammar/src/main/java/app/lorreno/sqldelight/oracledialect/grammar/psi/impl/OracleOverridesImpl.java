/*
 * Gives typed access to six possible children of an overrides node: a bind parameter, default
 * constraint, extension statement, generated clause, literal value and type name. Each getter
 * searches the direct children on every call and returns the first of its type or null. To find
 * which construct is present, check each getter for a non-null result.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBindParameter;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleDefaultConstraint;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleExtensionStmt;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGeneratedClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleLiteralValue;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleOverrides;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleTypeName;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleOverridesImpl extends SqlCompositeElementImpl implements OracleOverrides {

  public OracleOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitOverrides; any other visitor uses the composite element's default
    // accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OracleBindParameter getBindParameter() {
    // Returns null when no bind parameter is a direct child; a parameter nested deeper in the tree
    // is not found by this lookup.
    return findChildByClass(OracleBindParameter.class);
  }

  @Override
  @Nullable
  public OracleDefaultConstraint getDefaultConstraint() {
    return findChildByClass(OracleDefaultConstraint.class);
  }

  @Override
  @Nullable
  public OracleExtensionStmt getExtensionStmt() {
    // Returns null when the node holds no extension statement directly; like the other getters, it
    // does not search grandchildren.
    return findChildByClass(OracleExtensionStmt.class);
  }

  @Override
  @Nullable
  public OracleGeneratedClause getGeneratedClause() {
    return findChildByClass(OracleGeneratedClause.class);
  }

  @Override
  @Nullable
  public OracleLiteralValue getLiteralValue() {
    // If the node held two literal children, only the first would be returned.
    return findChildByClass(OracleLiteralValue.class);
  }

  @Override
  @Nullable
  public OracleTypeName getTypeName() {
    // Returns null when no type name is a direct child, so callers must not assume a type is
    // present.
    return findChildByClass(OracleTypeName.class);
  }

}
