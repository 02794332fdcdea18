/*
 * Declares the element and token types of the Db2 grammar's syntax tree, and builds the PSI object
 * for each composite tree node. The first group of constants are SqlElementType instances naming
 * composite nodes such as data types, clauses and statements. The second group are plain
 * IElementType instances with no language, naming single tokens such as keywords and punctuation.
 * Factory.createElement reads a node's element type, compares it by reference against the
 * composite constants, and returns the matching Db2...Impl wrapped around that node. Token types
 * have no branch there, so passing the factory a token node ends in an AssertionError.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2ApproximateNumericDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2AsIdentityClauseImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BigIntDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BinaryLargeObjectStringDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BinaryStringDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BindParameterImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BitStringDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2BooleanDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2CharLengthUnitsImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2CharacterLargeObjectDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2CharacterLargeObjectLengthImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2CharacterStringDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2DateDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2EndFieldImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2ExtensionStmtImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2FixedPointDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2GeneratedClauseImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2HostVariableIdImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2HostVariableImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2IntDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2IntervalDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2IntervalQualifierImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2LiteralValueImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2MultiplierImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2NonSecondPrimaryDatetimeFieldImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2OverridesImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2PrecisionImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2ScaleImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SelectIntoClauseImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SelectStmtImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SetSetterClauseImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SetStmtImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SingleDatetimeFieldImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2SmallIntDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2StartFieldImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2TinyIntDataTypeImpl;
import app.lorreno.sqldelight.db2dialect.grammar.psi.impl.Db2TypeNameImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Fields of an interface are implicitly public static final. Each constant is therefore created
 * once, when the interface is initialized, and every reference to it elsewhere is that same
 * object. This is what lets the factory below test types with == rather than equals.
 */
public interface Db2Types {

  /**
   * The 37 composite node types run from APPROXIMATE_NUMERIC_DATA_TYPE to TYPE_NAME, and each has
   * exactly one branch in Factory.createElement. If a constant is added here without a branch
   * there, the factory throws for nodes of that type. Renaming a field does not change the string
   * stored in the type, so both should be kept in step.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE");
  IElementType AS_IDENTITY_CLAUSE = new SqlElementType("AS_IDENTITY_CLAUSE");
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE");
  IElementType BINARY_LARGE_OBJECT_STRING_DATA_TYPE = new SqlElementType("BINARY_LARGE_OBJECT_STRING_DATA_TYPE");
  IElementType BINARY_STRING_DATA_TYPE = new SqlElementType("BINARY_STRING_DATA_TYPE");
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER");
  IElementType BIT_STRING_DATA_TYPE = new SqlElementType("BIT_STRING_DATA_TYPE");
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE");
  IElementType CHARACTER_LARGE_OBJECT_DATA_TYPE = new SqlElementType("CHARACTER_LARGE_OBJECT_DATA_TYPE");
  IElementType CHARACTER_LARGE_OBJECT_LENGTH = new SqlElementType("CHARACTER_LARGE_OBJECT_LENGTH");
  IElementType CHARACTER_STRING_DATA_TYPE = new SqlElementType("CHARACTER_STRING_DATA_TYPE");
  IElementType CHAR_LENGTH_UNITS = new SqlElementType("CHAR_LENGTH_UNITS");
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE");
  IElementType END_FIELD = new SqlElementType("END_FIELD");
  IElementType EXTENSION_STMT = new SqlElementType("EXTENSION_STMT");
  IElementType FIXED_POINT_DATA_TYPE = new SqlElementType("FIXED_POINT_DATA_TYPE");
  IElementType GENERATED_CLAUSE = new SqlElementType("GENERATED_CLAUSE");
  /**
   * HOST_VARIABLE and HOST_VARIABLE_ID are distinct types. The factory builds a different class
   * for each, and Db2Visitor routes them differently: the id form goes through visitNamedElement.
   */
  IElementType HOST_VARIABLE = new SqlElementType("HOST_VARIABLE");
  IElementType HOST_VARIABLE_ID = new SqlElementType("HOST_VARIABLE_ID");
  IElementType INTERVAL_DATA_TYPE = new SqlElementType("INTERVAL_DATA_TYPE");
  IElementType INTERVAL_QUALIFIER = new SqlElementType("INTERVAL_QUALIFIER");
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE");
  IElementType LITERAL_VALUE = new SqlElementType("LITERAL_VALUE");
  IElementType MULTIPLIER = new SqlElementType("MULTIPLIER");
  IElementType NON_SECOND_PRIMARY_DATETIME_FIELD = new SqlElementType("NON_SECOND_PRIMARY_DATETIME_FIELD");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType PRECISION = new SqlElementType("PRECISION");
  IElementType SCALE = new SqlElementType("SCALE");
  IElementType SELECT_INTO_CLAUSE = new SqlElementType("SELECT_INTO_CLAUSE");
  IElementType SELECT_STMT = new SqlElementType("SELECT_STMT");
  IElementType SET_SETTER_CLAUSE = new SqlElementType("SET_SETTER_CLAUSE");
  IElementType SET_STMT = new SqlElementType("SET_STMT");
  IElementType SINGLE_DATETIME_FIELD = new SqlElementType("SINGLE_DATETIME_FIELD");
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE");
  IElementType START_FIELD = new SqlElementType("START_FIELD");
  IElementType TINY_INT_DATA_TYPE = new SqlElementType("TINY_INT_DATA_TYPE");
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME");

  /**
   * Token types are plain IElementType objects built with a null language argument; the first
   * argument is the debug name that IElementType.toString returns. Most debug names spell the
   * field name exactly. DIGIT and ID instead carry lowercase "digit" and "id", so their printed
   * form differs in case from their field names.
   */
  IElementType ALL = new IElementType("ALL", null);
  IElementType ALWAYS = new IElementType("ALWAYS", null);
  IElementType AS = new IElementType("AS", null);
  IElementType BY = new IElementType("BY", null);
  IElementType COMMA = new IElementType("COMMA", null);
  IElementType CURRENT_DATE = new IElementType("CURRENT_DATE", null);
  IElementType CURRENT_TIMESTAMP = new IElementType("CURRENT_TIMESTAMP", null);
  IElementType DEFAULT = new IElementType("DEFAULT", null);
  IElementType DIGIT = new IElementType("digit", null);
  IElementType DISTINCT = new IElementType("DISTINCT", null);
  IElementType EACH = new IElementType("EACH", null);
  IElementType EQ = new IElementType("EQ", null);
  IElementType FOR = new IElementType("FOR", null);
  IElementType FROM = new IElementType("FROM", null);
  IElementType GENERATED = new IElementType("GENERATED", null);
  IElementType HAVING = new IElementType("HAVING", null);
  IElementType ID = new IElementType("id", null);
  IElementType INTO = new IElementType("INTO", null);
  IElementType LP = new IElementType("LP", null);
  IElementType NO = new IElementType("NO", null);
  IElementType NULL = new IElementType("NULL", null);
  IElementType ON = new IElementType("ON", null);
  IElementType ORDER = new IElementType("ORDER", null);
  IElementType ROW = new IElementType("ROW", null);
  IElementType RP = new IElementType("RP", null);
  IElementType SELECT = new IElementType("SELECT", null);
  IElementType SET = new IElementType("SET", null);
  IElementType TO = new IElementType("TO", null);
  IElementType UPDATE = new IElementType("UPDATE", null);
  IElementType VALUES = new IElementType("VALUES", null);
  IElementType WHERE = new IElementType("WHERE", null);
  IElementType WITH = new IElementType("WITH", null);
  IElementType WITHOUT = new IElementType("WITHOUT", null);

  /**
   * A class nested in an interface is implicitly public and static, so callers reach it as
   * Db2Types.Factory without any instance.
   */
  class Factory {
    /**
     * Builds the PSI object for one composite node. It reads the element type once, walks the
     * if-else chain from the top, and returns at the first match. Every constant is a distinct
     * object, so at most one branch can match, and the order of the branches only decides how many
     * comparisons run. For example, a node typed SCALE fails 27 checks and returns new
     * Db2ScaleImpl(node), while TYPE_NAME, placed last, is reached only after 36 failed tests.
     */
    public static PsiElement createElement(ASTNode node) {
      // Taking the type into a local means every branch compares against the same value, and the
      // node is asked only once.
      IElementType type = node.getElementType();
      if (type == APPROXIMATE_NUMERIC_DATA_TYPE) {
        return new Db2ApproximateNumericDataTypeImpl(node);
      }
      else if (type == AS_IDENTITY_CLAUSE) {
        return new Db2AsIdentityClauseImpl(node);
      }
      else if (type == BIG_INT_DATA_TYPE) {
        return new Db2BigIntDataTypeImpl(node);
      }
      else if (type == BINARY_LARGE_OBJECT_STRING_DATA_TYPE) {
        return new Db2BinaryLargeObjectStringDataTypeImpl(node);
      }
      else if (type == BINARY_STRING_DATA_TYPE) {
        return new Db2BinaryStringDataTypeImpl(node);
      }
      else if (type == BIND_PARAMETER) {
        return new Db2BindParameterImpl(node);
      }
      else if (type == BIT_STRING_DATA_TYPE) {
        return new Db2BitStringDataTypeImpl(node);
      }
      else if (type == BOOLEAN_DATA_TYPE) {
        return new Db2BooleanDataTypeImpl(node);
      }
      else if (type == CHARACTER_LARGE_OBJECT_DATA_TYPE) {
        return new Db2CharacterLargeObjectDataTypeImpl(node);
      }
      else if (type == CHARACTER_LARGE_OBJECT_LENGTH) {
        return new Db2CharacterLargeObjectLengthImpl(node);
      }
      else if (type == CHARACTER_STRING_DATA_TYPE) {
        return new Db2CharacterStringDataTypeImpl(node);
      }
      else if (type == CHAR_LENGTH_UNITS) {
        return new Db2CharLengthUnitsImpl(node);
      }
      else if (type == DATE_DATA_TYPE) {
        return new Db2DateDataTypeImpl(node);
      }
      else if (type == END_FIELD) {
        return new Db2EndFieldImpl(node);
      }
      else if (type == EXTENSION_STMT) {
        return new Db2ExtensionStmtImpl(node);
      }
      else if (type == FIXED_POINT_DATA_TYPE) {
        return new Db2FixedPointDataTypeImpl(node);
      }
      else if (type == GENERATED_CLAUSE) {
        return new Db2GeneratedClauseImpl(node);
      }
      else if (type == HOST_VARIABLE) {
        // A HOST_VARIABLE node and a HOST_VARIABLE_ID node never produce the same class, even
        // though one may sit inside the other in the tree.
        return new Db2HostVariableImpl(node);
      }
      else if (type == HOST_VARIABLE_ID) {
        return new Db2HostVariableIdImpl(node);
      }
      else if (type == INTERVAL_DATA_TYPE) {
        return new Db2IntervalDataTypeImpl(node);
      }
      else if (type == INTERVAL_QUALIFIER) {
        return new Db2IntervalQualifierImpl(node);
      }
      else if (type == INT_DATA_TYPE) {
        return new Db2IntDataTypeImpl(node);
      }
      else if (type == LITERAL_VALUE) {
        return new Db2LiteralValueImpl(node);
      }
      else if (type == MULTIPLIER) {
        return new Db2MultiplierImpl(node);
      }
      else if (type == NON_SECOND_PRIMARY_DATETIME_FIELD) {
        return new Db2NonSecondPrimaryDatetimeFieldImpl(node);
      }
      else if (type == OVERRIDES) {
        return new Db2OverridesImpl(node);
      }
      else if (type == PRECISION) {
        return new Db2PrecisionImpl(node);
      }
      else if (type == SCALE) {
        return new Db2ScaleImpl(node);
      }
      else if (type == SELECT_INTO_CLAUSE) {
        return new Db2SelectIntoClauseImpl(node);
      }
      else if (type == SELECT_STMT) {
        return new Db2SelectStmtImpl(node);
      }
      else if (type == SET_SETTER_CLAUSE) {
        return new Db2SetSetterClauseImpl(node);
      }
      else if (type == SET_STMT) {
        return new Db2SetStmtImpl(node);
      }
      else if (type == SINGLE_DATETIME_FIELD) {
        return new Db2SingleDatetimeFieldImpl(node);
      }
      else if (type == SMALL_INT_DATA_TYPE) {
        return new Db2SmallIntDataTypeImpl(node);
      }
      else if (type == START_FIELD) {
        return new Db2StartFieldImpl(node);
      }
      else if (type == TINY_INT_DATA_TYPE) {
        return new Db2TinyIntDataTypeImpl(node);
      }
      else if (type == TYPE_NAME) {
        // TYPE_NAME is the last composite type with a branch. A type that falls past this point is
        // not a composite type declared above.
        return new Db2TypeNameImpl(node);
      }
      // Reached for any type without a branch. This includes every token constant from the second
      // group, such as COMMA or SELECT, and any element type from another language. The message
      // includes the type's string form. AssertionError is an Error, not an Exception, so catch
      // blocks written for Exception will not intercept it.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
