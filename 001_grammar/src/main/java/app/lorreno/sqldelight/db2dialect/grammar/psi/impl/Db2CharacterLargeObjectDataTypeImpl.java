/*
 * Backs the character large object type node with its AST node, routes dialect visitors to its
 * visit method and finds an optional length child. The getter searches the direct children each
 * call, so it stays in step with edits to the tree.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2CharacterLargeObjectDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2CharacterLargeObjectLength;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2CharacterLargeObjectDataTypeImpl extends SqlCompositeElementImpl implements Db2CharacterLargeObjectDataType {

  public Db2CharacterLargeObjectDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Typed callback invoking the dialect visitor's character large object visit method.
    visitor.visitCharacterLargeObjectDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors are delegated to the base class so ordinary traversal still covers this
    // node.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2CharacterLargeObjectLength getCharacterLargeObjectLength() {
    // Returns the first length child, or null when the large object type was written without a
    // length.
    return findChildByClass(Db2CharacterLargeObjectLength.class);
  }

}
