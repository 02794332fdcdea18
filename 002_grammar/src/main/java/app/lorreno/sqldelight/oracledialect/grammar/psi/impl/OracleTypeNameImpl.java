/*
 * Parse-tree node for an Oracle type name, built on sql-psi's SqlTypeNameImpl so core code treats
 * it as an ordinary type name. An OracleVisitor is sent to visitTypeName, which passes the node on
 * to visitSqlTypeName, and other visitors get SqlTypeNameImpl's accept. The getters expose the
 * data-type child the name holds: each looks only at immediate children and returns the first one
 * of its class, or null.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleApproximateNumericDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBigIntDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBinaryStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBitStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBooleanDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleDateDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleFixedPointDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleIntDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleIntervalDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleSmallIntDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleTypeName;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleTypeNameImpl extends SqlTypeNameImpl implements OracleTypeName {

  public OracleTypeNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull OracleVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-Oracle visitors fall back to SqlTypeNameImpl's handling, not a plain composite
    // element's.
    if (visitor instanceof OracleVisitor) accept((OracleVisitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Every getter below is independent and nullable; to learn which kind of type a name has, call
   * them in turn and take the one that is not null. Each call scans the children again, so a
   * caller that checks all eleven walks the child list eleven times.
   */
  @Override
  @Nullable
  public OracleApproximateNumericDataType getApproximateNumericDataType() {
    return findChildByClass(OracleApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public OracleBigIntDataType getBigIntDataType() {
    return findChildByClass(OracleBigIntDataType.class);
  }

  @Override
  @Nullable
  public OracleBinaryStringDataType getBinaryStringDataType() {
    return findChildByClass(OracleBinaryStringDataType.class);
  }

  @Override
  @Nullable
  public OracleBitStringDataType getBitStringDataType() {
    return findChildByClass(OracleBitStringDataType.class);
  }

  @Override
  @Nullable
  public OracleBooleanDataType getBooleanDataType() {
    return findChildByClass(OracleBooleanDataType.class);
  }

  @Override
  @Nullable
  public OracleCharacterStringDataType getCharacterStringDataType() {
    return findChildByClass(OracleCharacterStringDataType.class);
  }

  @Override
  @Nullable
  public OracleDateDataType getDateDataType() {
    return findChildByClass(OracleDateDataType.class);
  }

  @Override
  @Nullable
  public OracleFixedPointDataType getFixedPointDataType() {
    return findChildByClass(OracleFixedPointDataType.class);
  }

  @Override
  @Nullable
  public OracleIntDataType getIntDataType() {
    return findChildByClass(OracleIntDataType.class);
  }

  @Override
  @Nullable
  public OracleIntervalDataType getIntervalDataType() {
    return findChildByClass(OracleIntervalDataType.class);
  }

  @Override
  @Nullable
  public OracleSmallIntDataType getSmallIntDataType() {
    return findChildByClass(OracleSmallIntDataType.class);
  }

}
