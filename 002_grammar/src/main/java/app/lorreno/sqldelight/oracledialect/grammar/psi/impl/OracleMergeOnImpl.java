/*
 * Represents the on part of a merge statement. It extends MergeUpdateMixin and adds only visitor
 * routing, so the rest of its behavior is the mixin's.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.mixins.MergeUpdateMixin;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMergeOn;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleMergeOnImpl extends MergeUpdateMixin implements OracleMergeOn {

  public OracleMergeOnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitMergeOn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitMergeOn; all other visitors take the mixin's accept.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

}
