/*
 * Backs the interval end field node with its AST node, routes dialect visitors to its visit method
 * and looks up an optional datetime field child. Unlike the start field, the child here is
 * nullable, so callers must check the result.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2EndField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2NonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2EndFieldImpl extends SqlCompositeElementImpl implements Db2EndField {

  public Db2EndFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Sends this node to the dialect visitor's end field visit method.
    visitor.visitEndField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only dialect visitors get the typed call; any other visitor uses the base accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2NonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Returns the first non-second primary datetime field child, or null when none is present.
    return findChildByClass(Db2NonSecondPrimaryDatetimeField.class);
  }

}
