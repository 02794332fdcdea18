/*
 * Backs the dialect type name node with its AST node, extending the core type name so it is
 * handled like any other type name. It adds dialect visitor dispatch and twelve getters, each a
 * separate search of the direct children for one data type family. None of the getters caches its
 * result, and nothing here requires that only one of them finds a child, so a caller that needs
 * the matched family tests them for non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi.impl;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2ApproximateNumericDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BigIntDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BinaryStringDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BitStringDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2BooleanDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2CharacterStringDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2DateDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2FixedPointDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2IntervalDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SmallIntDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2TinyIntDataType;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2TypeName;
import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Visitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Db2TypeNameImpl extends SqlTypeNameImpl implements Db2TypeName {

  public Db2TypeNameImpl(ASTNode node) {
    super(node);
  }

  /**
   * Typed callback invoking the dialect visitor's type name visit method.
   */
  public void accept(@NotNull Db2Visitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors are cast and sent to the typed overload; any other visitor goes to the core
    // type name accept, so generic walkers still visit this node.
    if (visitor instanceof Db2Visitor) accept((Db2Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Db2ApproximateNumericDataType getApproximateNumericDataType() {
    // Returns the first approximate numeric child, or null when the type is of another family.
    return findChildByClass(Db2ApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public Db2BigIntDataType getBigIntDataType() {
    // Returns the first big-integer child, or null when absent.
    return findChildByClass(Db2BigIntDataType.class);
  }

  @Override
  @Nullable
  public Db2BinaryStringDataType getBinaryStringDataType() {
    // Returns the first binary string child, or null when absent.
    return findChildByClass(Db2BinaryStringDataType.class);
  }

  @Override
  @Nullable
  public Db2BitStringDataType getBitStringDataType() {
    // Returns the first bit string child, or null when absent.
    return findChildByClass(Db2BitStringDataType.class);
  }

  @Override
  @Nullable
  public Db2BooleanDataType getBooleanDataType() {
    // Returns the first boolean child, or null when absent.
    return findChildByClass(Db2BooleanDataType.class);
  }

  @Override
  @Nullable
  public Db2CharacterStringDataType getCharacterStringDataType() {
    // Returns the first character string child, or null; large object character types are reached
    // through this node's own getter.
    return findChildByClass(Db2CharacterStringDataType.class);
  }

  @Override
  @Nullable
  public Db2DateDataType getDateDataType() {
    // Returns the first date child, or null when absent.
    return findChildByClass(Db2DateDataType.class);
  }

  @Override
  @Nullable
  public Db2FixedPointDataType getFixedPointDataType() {
    // Returns the first fixed-point child, or null when absent.
    return findChildByClass(Db2FixedPointDataType.class);
  }

  @Override
  @Nullable
  public Db2IntDataType getIntDataType() {
    // Returns the first integer child, or null when absent.
    return findChildByClass(Db2IntDataType.class);
  }

  @Override
  @Nullable
  public Db2IntervalDataType getIntervalDataType() {
    // Returns the first interval child, or null; when present, its qualifier is guaranteed
    // non-null by its interface.
    return findChildByClass(Db2IntervalDataType.class);
  }

  @Override
  @Nullable
  public Db2SmallIntDataType getSmallIntDataType() {
    // Returns the first small integer child, or null when absent.
    return findChildByClass(Db2SmallIntDataType.class);
  }

  @Override
  @Nullable
  public Db2TinyIntDataType getTinyIntDataType() {
    // Returns the first tiny integer child, or null when absent.
    return findChildByClass(Db2TinyIntDataType.class);
  }

}
