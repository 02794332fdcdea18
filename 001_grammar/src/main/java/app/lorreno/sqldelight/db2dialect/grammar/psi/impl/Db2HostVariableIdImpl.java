/*
 * Host variable identifier node built on the core named element, so it takes part in naming. It
 * routes dialect visitors to its visit method and supplies the parser rule for this identifier as
 * a function value.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.Db2Parser;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariableId;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlNamedElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.psi.PsiElementVisitor;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public class Db2HostVariableIdImpl extends SqlNamedElementImpl implements Db2HostVariableId {

  public Db2HostVariableIdImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Sends this node to the dialect visitor's host variable id visit method.
    visitor.visitHostVariableId(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors take the typed overload; others are passed to the named element's accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns the parser's host variable id rule as a function taking a PsiBuilder and an Integer
   * and returning a Boolean.
   */
  @Override
  @NotNull
  public Function2<PsiBuilder, Integer, Boolean> getParseRule() {
    // Renaming re-parses the new name with the same rule that built this node.
    return Db2Parser::host_variable_id_real;
  }

}
