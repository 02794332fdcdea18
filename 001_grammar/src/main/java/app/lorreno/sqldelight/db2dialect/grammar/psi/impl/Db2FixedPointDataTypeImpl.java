/*
 * Backs the fixed-point type node with its AST node, routes dialect visitors to its visit method
 * and looks up precision and scale. The two getters are separate child searches, so a type may
 * carry both, only one, or neither.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2FixedPointDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Precision;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Scale;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2FixedPointDataTypeImpl extends SqlCompositeElementImpl implements Db2FixedPointDataType {

  public Db2FixedPointDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Dialect visitors receive this node through their fixed-point visit method.
    visitor.visitFixedPointDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed path is taken only for dialect visitors; the rest fall back to the base accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2Precision getPrecision() {
    // Returns the first precision child, or null when no precision was written.
    return findChildByClass(Db2Precision.class);
  }

  @Override
  @Nullable
  public Db2Scale getScale() {
    // Returns the first scale child, or null when the type has no scale.
    return findChildByClass(Db2Scale.class);
  }

}
