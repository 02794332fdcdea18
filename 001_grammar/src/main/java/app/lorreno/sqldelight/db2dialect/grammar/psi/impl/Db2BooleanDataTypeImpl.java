/*
 * Backs the boolean type node with its AST node and only adds routing of visitors to the boolean
 * visit method.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BooleanDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2BooleanDataTypeImpl extends SqlCompositeElementImpl implements Db2BooleanDataType {

  public Db2BooleanDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Dialect visitors reach their boolean visit method through this overload.
    visitor.visitBooleanDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps non-dialect visitors on the inherited accept path.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
