/*
 * Represents a merge statement node and gives access to three optional parts: the on part, the
 * update clause and the insert clause. Each getter searches the node's direct children by type on
 * every call and returns the first match or null. A statement missing one of these parts therefore
 * yields null for that getter rather than an error.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMerge;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeInsertClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeOn;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeUpdateClause;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleMergeImpl extends SqlCompositeElementImpl implements OracleMerge {

  public OracleMergeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMerge(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitMerge; any other visitor uses the composite element's default
    // accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public OracleMergeInsertClause getMergeInsertClause() {
    // A merge with only an update branch returns null here and a value from getMergeUpdateClause.
    return findChildByClass(OracleMergeInsertClause.class);
  }

  @Override
  @Nullable
  public OracleMergeOn getMergeOn() {
    return findChildByClass(OracleMergeOn.class);
  }

  @Override
  @Nullable
  public OracleMergeUpdateClause getMergeUpdateClause() {
    return findChildByClass(OracleMergeUpdateClause.class);
  }

}
