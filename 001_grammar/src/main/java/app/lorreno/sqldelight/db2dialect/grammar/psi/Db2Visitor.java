/*
 * Provides a visitor over the Db2 PSI elements with one visit method per element interface. Each
 * method forwards the element to a broader method for one of its supertypes, and those broader
 * methods all end at PsiElementVisitor.visitElement. A subclass overrides a specific method to act
 * on one kind of element, or a broader one such as visitSqlCompositeElement to act on every kind
 * routed to it. An override that does not call super cuts the chain, so neither the broader method
 * nor visitElement runs for that element.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.NamedElement;
import com.alecstrong.sql.psi.core.psi.QueryElement;
import com.alecstrong.sql.psi.core.psi.SqlBindParameter;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlExtensionStmt;
import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;
import com.alecstrong.sql.psi.core.psi.SqlLiteralValue;
import com.alecstrong.sql.psi.core.psi.SqlSelectStmt;
import com.alecstrong.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Every method has a body and the class holds no state, so a subclass can override only the
 * methods it needs.
 */
public class Db2Visitor extends PsiElementVisitor {

  /**
   * Forwarding to visitSqlCompositeElement compiles only because the Db2 interface is a subtype of
   * SqlCompositeElement. The same holds for each method here that forwards to it.
   */
  public void visitApproximateNumericDataType(@NotNull Db2ApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitAsIdentityClause(@NotNull Db2AsIdentityClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull Db2BigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryLargeObjectStringDataType(@NotNull Db2BinaryLargeObjectStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryStringDataType(@NotNull Db2BinaryStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Bind parameters go to visitSqlBindParameter instead of visitSqlCompositeElement. An override
   * of visitSqlCompositeElement therefore never sees them.
   */
  public void visitBindParameter(@NotNull Db2BindParameter o) {
    visitSqlBindParameter(o);
  }

  public void visitBitStringDataType(@NotNull Db2BitStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBooleanDataType(@NotNull Db2BooleanDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharLengthUnits(@NotNull Db2CharLengthUnits o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectDataType(@NotNull Db2CharacterLargeObjectDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectLength(@NotNull Db2CharacterLargeObjectLength o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterStringDataType(@NotNull Db2CharacterStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitDateDataType(@NotNull Db2DateDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitEndField(@NotNull Db2EndField o) {
    visitSqlCompositeElement(o);
  }

  public void visitExtensionStmt(@NotNull Db2ExtensionStmt o) {
    visitSqlExtensionStmt(o);
  }

  public void visitFixedPointDataType(@NotNull Db2FixedPointDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitGeneratedClause(@NotNull Db2GeneratedClause o) {
    visitSqlGeneratedClause(o);
  }

  public void visitHostVariable(@NotNull Db2HostVariable o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Unlike visitHostVariable, which takes the composite route, the id form travels through
   * visitNamedElement.
   */
  public void visitHostVariableId(@NotNull Db2HostVariableId o) {
    visitNamedElement(o);
  }

  public void visitIntDataType(@NotNull Db2IntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalDataType(@NotNull Db2IntervalDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalQualifier(@NotNull Db2IntervalQualifier o) {
    visitSqlCompositeElement(o);
  }

  public void visitLiteralValue(@NotNull Db2LiteralValue o) {
    visitSqlLiteralValue(o);
  }

  public void visitMultiplier(@NotNull Db2Multiplier o) {
    visitSqlCompositeElement(o);
  }

  public void visitNonSecondPrimaryDatetimeField(@NotNull Db2NonSecondPrimaryDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull Db2Overrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitPrecision(@NotNull Db2Precision o) {
    visitSqlCompositeElement(o);
  }

  public void visitScale(@NotNull Db2Scale o) {
    visitSqlCompositeElement(o);
  }

  public void visitSelectIntoClause(@NotNull Db2SelectIntoClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitSelectStmt(@NotNull Db2SelectStmt o) {
    visitSqlSelectStmt(o);
  }

  public void visitSetSetterClause(@NotNull Db2SetSetterClause o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Set statements are the only Db2 element sent to visitQueryElement, so overriding that method
   * affects this kind alone among the Db2 elements.
   */
  public void visitSetStmt(@NotNull Db2SetStmt o) {
    visitQueryElement(o);
  }

  public void visitSingleDatetimeField(@NotNull Db2SingleDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull Db2SmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitStartField(@NotNull Db2StartField o) {
    visitSqlCompositeElement(o);
  }

  public void visitTinyIntDataType(@NotNull Db2TinyIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitTypeName(@NotNull Db2TypeName o) {
    visitSqlTypeName(o);
  }

  /**
   * From here on, the methods take sql-psi core interfaces, and each calls visitElement directly.
   * Overriding one of them catches every Db2 element routed into it.
   */
  public void visitNamedElement(@NotNull NamedElement o) {
    visitElement(o);
  }

  public void visitQueryElement(@NotNull QueryElement o) {
    visitElement(o);
  }

  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlExtensionStmt(@NotNull SqlExtensionStmt o) {
    visitElement(o);
  }

  public void visitSqlGeneratedClause(@NotNull SqlGeneratedClause o) {
    visitElement(o);
  }

  public void visitSqlLiteralValue(@NotNull SqlLiteralValue o) {
    visitElement(o);
  }

  public void visitSqlSelectStmt(@NotNull SqlSelectStmt o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  /**
   * Catches 29 of the 37 Db2 element kinds. The other eight kinds reach visitElement through their
   * own core method and bypass this one: bind parameter, extension statement, generated clause,
   * host variable id, literal value, select statement, set statement and type name.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
