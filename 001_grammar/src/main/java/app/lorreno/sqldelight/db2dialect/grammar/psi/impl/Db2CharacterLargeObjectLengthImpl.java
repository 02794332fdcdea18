/*
 * Backs the large object length node with its AST node, routes dialect visitors to its visit
 * method and exposes two child lookups. The units and multiplier getters are independent searches
 * over the direct children, so a length may have both, either or neither of them.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2CharLengthUnits;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2CharacterLargeObjectLength;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Multiplier;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2CharacterLargeObjectLengthImpl extends SqlCompositeElementImpl implements Db2CharacterLargeObjectLength {

  public Db2CharacterLargeObjectLengthImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Db2Visitor visitor) {
    // Dialect visitors receive this node through their large object length visit method.
    visitor.visitCharacterLargeObjectLength(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed path applies only to dialect visitors; other visitors get the inherited accept.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2CharLengthUnits getCharLengthUnits() {
    // Returns the first character length units child, or null when no units were given.
    return findChildByClass(Db2CharLengthUnits.class);
  }

  @Override
  @Nullable
  public Db2Multiplier getMultiplier() {
    // Returns the first multiplier child, or null when the length has no multiplier.
    return findChildByClass(Db2Multiplier.class);
  }

}
