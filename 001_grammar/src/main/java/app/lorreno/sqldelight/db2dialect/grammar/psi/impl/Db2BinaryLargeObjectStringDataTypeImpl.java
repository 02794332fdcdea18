/*
 * Backs the binary large object string type node with its AST node and adds visitor dispatch only,
 * because the node has no child accessors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BinaryLargeObjectStringDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2BinaryLargeObjectStringDataTypeImpl extends SqlCompositeElementImpl implements Db2BinaryLargeObjectStringDataType {

  public Db2BinaryLargeObjectStringDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Calls the dialect visitor's binary large object string visit method for this node.
    visitor.visitBinaryLargeObjectStringDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors are cast and sent to the typed overload; any other visitor reaches the base
    // class accept so standard tree walkers are not cut off.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
