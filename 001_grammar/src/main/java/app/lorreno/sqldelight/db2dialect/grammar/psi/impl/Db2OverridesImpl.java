/*
 * PSI node for the overrides rule. Its children may include a bind parameter, extension statement,
 * generated clause, literal value, select statement or type name. All six getters are optional
 * lookups over the node's direct children, each returning the first child of its type or null, so
 * a caller probes them to learn what the parsed node contains.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BindParameter;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2ExtensionStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2GeneratedClause;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2LiteralValue;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Overrides;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SelectStmt;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2TypeName;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2OverridesImpl extends SqlCompositeElementImpl implements Db2Overrides {

  public Db2OverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors reach visitOverrides; other visitors use the inherited accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2BindParameter getBindParameter() {
    // Returns null when no bind parameter is a direct child; a bind parameter nested deeper in the
    // tree is not found.
    return findChildByClass(Db2BindParameter.class);
  }

  @Override
  @Nullable
  public Db2ExtensionStmt getExtensionStmt() {
    return findChildByClass(Db2ExtensionStmt.class);
  }

  @Override
  @Nullable
  public Db2GeneratedClause getGeneratedClause() {
    return findChildByClass(Db2GeneratedClause.class);
  }

  @Override
  @Nullable
  public Db2LiteralValue getLiteralValue() {
    return findChildByClass(Db2LiteralValue.class);
  }

  @Override
  @Nullable
  public Db2SelectStmt getSelectStmt() {
    // If more than one select statement sits directly under this node, only the first is returned.
    return findChildByClass(Db2SelectStmt.class);
  }

  @Override
  @Nullable
  public Db2TypeName getTypeName() {
    return findChildByClass(Db2TypeName.class);
  }

}
