/*
 * Backs the approximate numeric type node with its AST node and routes dialect visitors to the
 * dedicated visit method. The precision getter searches the direct children by class on each call,
 * with no caching, so it always reflects the current tree.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2ApproximateNumericDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Precision;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2ApproximateNumericDataTypeImpl extends SqlCompositeElementImpl implements Db2ApproximateNumericDataType {

  public Db2ApproximateNumericDataTypeImpl(ASTNode node) {
    super(node);
  }

  /**
   * Typed entry point that dispatches straight to the matching visit method on the dialect
   * visitor.
   */
  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitApproximateNumericDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only dialect visitors get the typed callback; any other visitor falls through to the base
    // handling, so generic tree walks still reach this node.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2Precision getPrecision() {
    // Returns the first Db2Precision child, or null when the type was written without a precision.
    return findChildByClass(Db2Precision.class);
  }

}
