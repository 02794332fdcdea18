/*
 * PSI node for the int data type rule. It has no typed children, so its only behaviour is routing
 * visitors.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Db2IntDataTypeImpl extends SqlCompositeElementImpl implements Db2IntDataType {

  public Db2IntDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only visitors implementing Db2Visitor reach visitIntDataType; every other visitor falls
    // through to the superclass accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

}
