/*
 * PSI node for a host variable. It wraps the AST node the parser built and exposes its optional id
 * child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariable;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2HostVariableId;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2HostVariableImpl extends SqlCompositeElementImpl implements Db2HostVariable {

  public Db2HostVariableImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitHostVariable(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a dialect visitor reaches visitHostVariable, while any other PSI visitor
    // gets the base class's generic handling.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2HostVariableId getHostVariableId() {
    // Scans only direct children and returns the first match, or null when the host variable has
    // no id.
    return findChildByClass(Db2HostVariableId.class);
  }

}
