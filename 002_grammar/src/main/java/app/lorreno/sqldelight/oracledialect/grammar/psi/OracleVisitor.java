/*
 * Routes visits from Oracle parse-tree nodes: each node's accept calls the matching visit method
 * here when the visitor is an OracleVisitor, and that method hands the node on to a core sql-psi
 * method. A subclass overrides only the methods for the nodes it handles. A node whose method is
 * not overridden reaches the core method and then visitElement. Overriding a core method such as
 * visitSqlCompositeElement therefore catches every Oracle node routed to it, unless a more
 * specific override ends the chain by not calling super.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlBindParameter;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlDefaultConstraint;
import com.alecstrong.sql.psi.core.psi.SqlExtensionStmt;
import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;
import com.alecstrong.sql.psi.core.psi.SqlLiteralValue;
import com.alecstrong.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Each Oracle visit method forwards to the most general core interface its node implements, as in
 * the Db2 grammar, and every path ends in PsiElementVisitor.visitElement.
 */
public class OracleVisitor extends PsiElementVisitor {

  public void visitAlterTablespace(@NotNull OracleAlterTablespace o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Forwards to visitAlterTablespace rather than to the core method, so an override of
   * visitAlterTablespace also sees AlterTablespaceReal nodes.
   */
  public void visitAlterTablespaceReal(@NotNull OracleAlterTablespaceReal o) {
    visitAlterTablespace(o);
  }

  public void visitApproximateNumericDataType(@NotNull OracleApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull OracleBigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryLargeObjectStringDataType(@NotNull OracleBinaryLargeObjectStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryStringDataType(@NotNull OracleBinaryStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Bind parameters go to visitSqlBindParameter, so a visitor that overrides only
   * visitSqlCompositeElement does not see them.
   */
  public void visitBindParameter(@NotNull OracleBindParameter o) {
    visitSqlBindParameter(o);
  }

  public void visitBitStringDataType(@NotNull OracleBitStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBooleanDataType(@NotNull OracleBooleanDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharLengthUnits(@NotNull OracleCharLengthUnits o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectDataType(@NotNull OracleCharacterLargeObjectDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectLength(@NotNull OracleCharacterLargeObjectLength o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterStringDataType(@NotNull OracleCharacterStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCreateUser(@NotNull OracleCreateUser o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Unlike AlterTablespaceReal, this forwards straight to visitSqlCompositeElement, so an override
   * of visitCreateUser does not see CreateUserReal nodes.
   */
  public void visitCreateUserReal(@NotNull OracleCreateUserReal o) {
    visitSqlCompositeElement(o);
  }

  public void visitDateDataType(@NotNull OracleDateDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Default constraints reach visitSqlDefaultConstraint, so code written against the core
   * default-constraint visit method handles them too.
   */
  public void visitDefaultConstraint(@NotNull OracleDefaultConstraint o) {
    visitSqlDefaultConstraint(o);
  }

  public void visitEndField(@NotNull OracleEndField o) {
    visitSqlCompositeElement(o);
  }

  public void visitExtensionStmt(@NotNull OracleExtensionStmt o) {
    visitSqlExtensionStmt(o);
  }

  public void visitFixedPointDataType(@NotNull OracleFixedPointDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitGeneratedClause(@NotNull OracleGeneratedClause o) {
    visitSqlGeneratedClause(o);
  }

  public void visitGrantSession(@NotNull OracleGrantSession o) {
    visitSqlCompositeElement(o);
  }

  public void visitGrantTable(@NotNull OracleGrantTable o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Like CreateUserReal, this skips visitGrantTable and goes straight to visitSqlCompositeElement.
   */
  public void visitGrantTableReal(@NotNull OracleGrantTableReal o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntDataType(@NotNull OracleIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalDataType(@NotNull OracleIntervalDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalQualifier(@NotNull OracleIntervalQualifier o) {
    visitSqlCompositeElement(o);
  }

  public void visitLiteralValue(@NotNull OracleLiteralValue o) {
    visitSqlLiteralValue(o);
  }

  public void visitMerge(@NotNull OracleMerge o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeInsertClause(@NotNull OracleMergeInsertClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeOn(@NotNull OracleMergeOn o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeUpdateClause(@NotNull OracleMergeUpdateClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeUpdateColumnClause(@NotNull OracleMergeUpdateColumnClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeUpdateColumnClauseSingle(@NotNull OracleMergeUpdateColumnClauseSingle o) {
    visitSqlCompositeElement(o);
  }

  public void visitMultiplier(@NotNull OracleMultiplier o) {
    visitSqlCompositeElement(o);
  }

  public void visitNonSecondPrimaryDatetimeField(@NotNull OracleNonSecondPrimaryDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull OracleOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitPrecision(@NotNull OraclePrecision o) {
    visitSqlCompositeElement(o);
  }

  public void visitScale(@NotNull OracleScale o) {
    visitSqlCompositeElement(o);
  }

  public void visitSingleDatetimeField(@NotNull OracleSingleDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull OracleSmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitStartField(@NotNull OracleStartField o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Type names reach visitSqlTypeName, so code written against the core type-name visit method
   * handles Oracle type names as well.
   */
  public void visitTypeName(@NotNull OracleTypeName o) {
    visitSqlTypeName(o);
  }

  /**
   * Reached only from visitBindParameter; each of the other core methods below is likewise reached
   * from a single Oracle method, except visitSqlCompositeElement.
   */
  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlDefaultConstraint(@NotNull SqlDefaultConstraint o) {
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

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  /**
   * Receives most Oracle nodes: every visit method above that does not target a specific core
   * interface ends here, so this is the one place to handle them all.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
