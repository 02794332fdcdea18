/*
 * Gives every composite node of the dialect its element type and turns each typed node into its
 * PSI implementation. The parser marks a node with one of these constants, and
 * Factory.createElement later takes that node, tests its type against the constants one by one and
 * calls the matching Impl constructor, whose interface is then what getters such as
 * OracleMerge.getMergeOn() return. The 40 composite constants and the 40 factory branches pair up
 * one to one, and ELEMENTTYPE has no branch. A new rule therefore needs both a constant here and a
 * branch in createElement, or its nodes end at the AssertionError.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleAlterTablespaceRealImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleApproximateNumericDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBigIntDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBinaryLargeObjectStringDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBinaryStringDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBindParameterImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBitStringDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleBooleanDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleCharLengthUnitsImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleCharacterLargeObjectDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleCharacterLargeObjectLengthImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleCharacterStringDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleCreateUserImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleDateDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleDefaultConstraintImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleEndFieldImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleExtensionStmtImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleFixedPointDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleGeneratedClauseImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleGrantSessionImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleGrantTableImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleIntDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleIntervalDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleIntervalQualifierImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleLiteralValueImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeInsertClauseImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeOnImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeUpdateClauseImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeUpdateColumnClauseImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMergeUpdateColumnClauseSingleImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleMultiplierImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleNonSecondPrimaryDatetimeFieldImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleOverridesImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OraclePrecisionImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleScaleImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleSingleDatetimeFieldImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleSmallIntDataTypeImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleStartFieldImpl;
import app.lorreno.sqldelight.oracledialect.grammar.psi.impl.OracleTypeNameImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Holds the node types for this dialect's grammar, laid out as in the Db2 grammar: composite node
 * types built by Factory first, then the single tokens. Each constant is one shared instance and
 * every check compares by reference.
 */
public interface OracleTypes {

  /**
   * No plain ALTER_TABLESPACE constant exists, so every OracleAlterTablespace the factory builds
   * is an OracleAlterTablespaceRealImpl made from a node of this type.
   */
  IElementType ALTER_TABLESPACE_REAL = new SqlElementType("ALTER_TABLESPACE_REAL");
  /**
   * The string handed to SqlElementType only labels the type, as in the AssertionError message;
   * createElement matches on the field's instance, so renaming the label changes no lookup.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE");
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE");
  IElementType BINARY_LARGE_OBJECT_STRING_DATA_TYPE = new SqlElementType("BINARY_LARGE_OBJECT_STRING_DATA_TYPE");
  IElementType BINARY_STRING_DATA_TYPE = new SqlElementType("BINARY_STRING_DATA_TYPE");
  /**
   * Built as OracleBindParameterImpl, which through OracleBindParameter is a SqlBindParameter, so
   * these nodes fit wherever sql-psi takes a bind parameter.
   */
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER");
  IElementType BIT_STRING_DATA_TYPE = new SqlElementType("BIT_STRING_DATA_TYPE");
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE");
  /**
   * A node of this type may hold a CHARACTER_LARGE_OBJECT_LENGTH child, which in turn may hold
   * CHAR_LENGTH_UNITS and MULTIPLIER children; each getter along that chain can return null.
   */
  IElementType CHARACTER_LARGE_OBJECT_DATA_TYPE = new SqlElementType("CHARACTER_LARGE_OBJECT_DATA_TYPE");
  IElementType CHARACTER_LARGE_OBJECT_LENGTH = new SqlElementType("CHARACTER_LARGE_OBJECT_LENGTH");
  IElementType CHARACTER_STRING_DATA_TYPE = new SqlElementType("CHARACTER_STRING_DATA_TYPE");
  IElementType CHAR_LENGTH_UNITS = new SqlElementType("CHAR_LENGTH_UNITS");
  IElementType CREATE_USER = new SqlElementType("CREATE_USER");
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE");
  IElementType DEFAULT_CONSTRAINT = new SqlElementType("DEFAULT_CONSTRAINT");
  IElementType END_FIELD = new SqlElementType("END_FIELD");
  /**
   * Its node is the OracleExtensionStmt whose five getters return the CREATE_USER, GRANT_SESSION,
   * GRANT_TABLE, MERGE or ALTER_TABLESPACE_REAL node it holds, each null when absent.
   */
  IElementType EXTENSION_STMT = new SqlElementType("EXTENSION_STMT");
  IElementType FIXED_POINT_DATA_TYPE = new SqlElementType("FIXED_POINT_DATA_TYPE");
  IElementType GENERATED_CLAUSE = new SqlElementType("GENERATED_CLAUSE");
  IElementType GRANT_SESSION = new SqlElementType("GRANT_SESSION");
  IElementType GRANT_TABLE = new SqlElementType("GRANT_TABLE");
  /**
   * An INTERVAL_DATA_TYPE node's qualifier getter is NotNull, so its implementation counts on an
   * INTERVAL_QUALIFIER child being present.
   */
  IElementType INTERVAL_DATA_TYPE = new SqlElementType("INTERVAL_DATA_TYPE");
  IElementType INTERVAL_QUALIFIER = new SqlElementType("INTERVAL_QUALIFIER");
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE");
  IElementType LITERAL_VALUE = new SqlElementType("LITERAL_VALUE");
  /**
   * A MERGE node reaches its clauses through nodes of MERGE_ON, MERGE_UPDATE_CLAUSE and
   * MERGE_INSERT_CLAUSE, each returned by a nullable getter.
   */
  IElementType MERGE = new SqlElementType("MERGE");
  IElementType MERGE_INSERT_CLAUSE = new SqlElementType("MERGE_INSERT_CLAUSE");
  IElementType MERGE_ON = new SqlElementType("MERGE_ON");
  IElementType MERGE_UPDATE_CLAUSE = new SqlElementType("MERGE_UPDATE_CLAUSE");
  /**
   * Nodes of this type list their MERGE_UPDATE_COLUMN_CLAUSE_SINGLE children through a NotNull
   * getter, so an update clause with none gives an empty list.
   */
  IElementType MERGE_UPDATE_COLUMN_CLAUSE = new SqlElementType("MERGE_UPDATE_COLUMN_CLAUSE");
  IElementType MERGE_UPDATE_COLUMN_CLAUSE_SINGLE = new SqlElementType("MERGE_UPDATE_COLUMN_CLAUSE_SINGLE");
  IElementType MULTIPLIER = new SqlElementType("MULTIPLIER");
  /**
   * One node type serves START_FIELD, END_FIELD and SINGLE_DATETIME_FIELD; only under START_FIELD
   * is the child required, as its getter is NotNull.
   */
  IElementType NON_SECOND_PRIMARY_DATETIME_FIELD = new SqlElementType("NON_SECOND_PRIMARY_DATETIME_FIELD");
  /**
   * Built as OracleOverridesImpl despite the suffix; with no OVERRIDES constant, this is the only
   * type that yields an OracleOverrides node and its six nullable getters.
   */
  IElementType OVERRIDES_REAL = new SqlElementType("OVERRIDES_REAL");
  IElementType PRECISION = new SqlElementType("PRECISION");
  IElementType SCALE = new SqlElementType("SCALE");
  IElementType SINGLE_DATETIME_FIELD = new SqlElementType("SINGLE_DATETIME_FIELD");
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE");
  IElementType START_FIELD = new SqlElementType("START_FIELD");
  /**
   * Built as OracleTypeNameImpl, a SqlTypeName, whose eleven nullable getters each return one of
   * the data type nodes listed above or null.
   */
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME");

  /**
   * The only token the parser names here. No lexer produces it, so the root rule's extension
   * statement alternative never matches through it.
   */
  IElementType ELEMENTTYPE = new IElementType("elementType", null);

  /**
   * Turns a parsed node into the PSI class of its composite type. Any other type ends in the
   * AssertionError at the bottom, which the factory installed by overrideSqlParser catches to hand
   * the node to the factory that was there before.
   */
  class Factory {
    /**
     * Each test is a plain comparison taken in order, so the first equal constant wins; since all
     * 40 constants are distinct, the order of branches changes only how many tests run, not the
     * result.
     */
    public static PsiElement createElement(ASTNode node) {
      // Read once so every branch tests the same value; a null type equals no constant and reaches
      // the AssertionError with a message ending in null.
      IElementType type = node.getElementType();
      // Example: a node of ALTER_TABLESPACE_REAL returns after one test, while one of TYPE_NAME
      // fails 39 tests before the fortieth matches.
      if (type == ALTER_TABLESPACE_REAL) {
        return new OracleAlterTablespaceRealImpl(node);
      }
      else if (type == APPROXIMATE_NUMERIC_DATA_TYPE) {
        return new OracleApproximateNumericDataTypeImpl(node);
      }
      else if (type == BIG_INT_DATA_TYPE) {
        return new OracleBigIntDataTypeImpl(node);
      }
      else if (type == BINARY_LARGE_OBJECT_STRING_DATA_TYPE) {
        return new OracleBinaryLargeObjectStringDataTypeImpl(node);
      }
      else if (type == BINARY_STRING_DATA_TYPE) {
        return new OracleBinaryStringDataTypeImpl(node);
      }
      else if (type == BIND_PARAMETER) {
        return new OracleBindParameterImpl(node);
      }
      else if (type == BIT_STRING_DATA_TYPE) {
        return new OracleBitStringDataTypeImpl(node);
      }
      else if (type == BOOLEAN_DATA_TYPE) {
        return new OracleBooleanDataTypeImpl(node);
      }
      else if (type == CHARACTER_LARGE_OBJECT_DATA_TYPE) {
        return new OracleCharacterLargeObjectDataTypeImpl(node);
      }
      else if (type == CHARACTER_LARGE_OBJECT_LENGTH) {
        return new OracleCharacterLargeObjectLengthImpl(node);
      }
      else if (type == CHARACTER_STRING_DATA_TYPE) {
        return new OracleCharacterStringDataTypeImpl(node);
      }
      else if (type == CHAR_LENGTH_UNITS) {
        return new OracleCharLengthUnitsImpl(node);
      }
      else if (type == CREATE_USER) {
        return new OracleCreateUserImpl(node);
      }
      else if (type == DATE_DATA_TYPE) {
        return new OracleDateDataTypeImpl(node);
      }
      else if (type == DEFAULT_CONSTRAINT) {
        return new OracleDefaultConstraintImpl(node);
      }
      else if (type == END_FIELD) {
        return new OracleEndFieldImpl(node);
      }
      else if (type == EXTENSION_STMT) {
        // The result extends SqlExtensionStmt through OracleExtensionStmt, so sql-psi can treat
        // this node as an extension statement.
        return new OracleExtensionStmtImpl(node);
      }
      else if (type == FIXED_POINT_DATA_TYPE) {
        return new OracleFixedPointDataTypeImpl(node);
      }
      else if (type == GENERATED_CLAUSE) {
        return new OracleGeneratedClauseImpl(node);
      }
      else if (type == GRANT_SESSION) {
        return new OracleGrantSessionImpl(node);
      }
      else if (type == GRANT_TABLE) {
        return new OracleGrantTableImpl(node);
      }
      else if (type == INTERVAL_DATA_TYPE) {
        return new OracleIntervalDataTypeImpl(node);
      }
      else if (type == INTERVAL_QUALIFIER) {
        return new OracleIntervalQualifierImpl(node);
      }
      else if (type == INT_DATA_TYPE) {
        return new OracleIntDataTypeImpl(node);
      }
      else if (type == LITERAL_VALUE) {
        return new OracleLiteralValueImpl(node);
      }
      else if (type == MERGE) {
        // Its clause getters find the children built by the MERGE_ON, MERGE_UPDATE_CLAUSE and
        // MERGE_INSERT_CLAUSE branches below.
        return new OracleMergeImpl(node);
      }
      else if (type == MERGE_INSERT_CLAUSE) {
        return new OracleMergeInsertClauseImpl(node);
      }
      else if (type == MERGE_ON) {
        return new OracleMergeOnImpl(node);
      }
      else if (type == MERGE_UPDATE_CLAUSE) {
        return new OracleMergeUpdateClauseImpl(node);
      }
      else if (type == MERGE_UPDATE_COLUMN_CLAUSE) {
        return new OracleMergeUpdateColumnClauseImpl(node);
      }
      else if (type == MERGE_UPDATE_COLUMN_CLAUSE_SINGLE) {
        return new OracleMergeUpdateColumnClauseSingleImpl(node);
      }
      else if (type == MULTIPLIER) {
        return new OracleMultiplierImpl(node);
      }
      else if (type == NON_SECOND_PRIMARY_DATETIME_FIELD) {
        return new OracleNonSecondPrimaryDatetimeFieldImpl(node);
      }
      else if (type == OVERRIDES_REAL) {
        // Type and class differ in name here: OVERRIDES_REAL builds OracleOverridesImpl, so a
        // search by type name alone misses this branch.
        return new OracleOverridesImpl(node);
      }
      else if (type == PRECISION) {
        return new OraclePrecisionImpl(node);
      }
      else if (type == SCALE) {
        return new OracleScaleImpl(node);
      }
      else if (type == SINGLE_DATETIME_FIELD) {
        return new OracleSingleDatetimeFieldImpl(node);
      }
      else if (type == SMALL_INT_DATA_TYPE) {
        return new OracleSmallIntDataTypeImpl(node);
      }
      else if (type == START_FIELD) {
        return new OracleStartFieldImpl(node);
      }
      else if (type == TYPE_NAME) {
        // Last branch; a constant added above without a matching test here sends its nodes to the
        // throw below.
        return new OracleTypeNameImpl(node);
      }
      // ELEMENTTYPE always ends here, since it is a token type with no branch; the concatenation
      // puts the type's string form into the message.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
