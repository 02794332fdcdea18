/*
 * Parses a dialect-specific SQL fragment into a PSI tree. parse hands the builder to parseLight,
 * which adapts it through Db2ParserUtil, opens a root section and descends through root into
 * overrides_real. The alternatives of overrides_real cover type names, GENERATED column clauses,
 * bind parameters, SELECT and VALUES statements, SET statements and literal values. Each rule is a
 * static method taking the builder and a nesting level: it checks the recursion guard, opens a
 * marker, tries its pieces in a fixed order and closes the marker. Closing keeps the consumed
 * tokens as a typed node on success and rewinds the builder on failure. Most sub-rules are reached
 * through Db2ParserUtil hooks named ...Ext that receive the rule as a method reference, and shared
 * SqlParser rules go through SqlParserUtil hooks using the static Parser fields at the end. The
 * builder is the only state the rules share, so the order in which alternatives are tried decides
 * which reading of the input wins.
 */
package app.lorreno.sqldelight.db2dialect.grammar;

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Types;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

/**
 * The class keeps no per-instance state: apart from the static Parser adapters at the end, every
 * rule is a static method taking the builder and a level. An instance exists only to serve the
 * PsiParser and LightPsiParser entry points. The suppressed inspections concern the repeated
 * result_ assignment chains that every rule uses.
 */
@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment"})
public class Db2Parser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // The tree is built in place on the builder by parseLight, and getTreeBuilt only collects it
    // afterwards, so these two calls cannot be swapped.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // The incoming builder is replaced by the adapted one, which carries the error-tracking state
    // that enter_section_ and exit_section_ depend on. The marker below and every later call must
    // use this reassigned builder rather than the original one.
    builder_ = Db2ParserUtil.adapt_builder_(root_, builder_, this, null);
    // The outermost section opens at level 0 with the _COLLAPSE_ modifier. Its marker covers
    // everything the rule chain consumes, and it is closed as root_ by the call after parse_root_.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // pinned is passed as true, so the root_ marker is completed even when parse_root_ returns
    // false. TRUE_CONDITION lets the library keep absorbing the tokens left after the root rule
    // into this section, with an error, instead of leaving them outside the tree. As a result, the
    // tree returned by parse always has a root node.
    Db2ParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, TRUE_CONDITION);
  }

  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    // The rule chain starts at level 0. root passes level_ + 1 to the overrides hook, and each
    // nested rule adds one more; this growing depth is the number recursion_guard_ compares
    // against its limit.
    return parse_root_(root_, builder_, 0);
  }

  // This static form needs no parser instance. It ignores root_ and always enters root, so the
  // element type only labels the outer node made in parseLight and never changes which grammar is
  // applied.
  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    return root(builder_, level_ + 1);
  }

  /* ********************************************************** */
  // FLOAT [ LP precision RP ]
  //   | REAL
  //   | DOUBLE PRECISION
  //   | DOUBLE
  public static boolean approximate_numeric_data_type_real(PsiBuilder builder_, int level_) {
    // recursion_guard_ returns false, with an error, once level_ passes the library's depth limit,
    // and it does so before any marker is opened. Each rule method except root and the entry
    // points starts with this check, so input nested too deeply fails cleanly instead of
    // exhausting the call stack.
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real")) return false;
    boolean result_;
    // A _NONE_ section with an element type makes the marker become APPROXIMATE_NUMERIC_DATA_TYPE
    // on success. The quoted frame name is what error reporting shows as the expected item when no
    // alternative matches here.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.APPROXIMATE_NUMERIC_DATA_TYPE, "<approximate numeric data type real>");
    result_ = approximate_numeric_data_type_real_0(builder_, level_ + 1);
    // The String overload of consumeToken matches the next token by its text rather than by
    // element type. That is how keywords that have no SqlTypes constant, such as REAL, FLOAT or
    // DOUBLE, are recognised throughout this class.
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "REAL");
    // DOUBLE PRECISION must be tried before bare DOUBLE. For the input DOUBLE PRECISION, trying
    // DOUBLE first would succeed after one token and leave PRECISION unconsumed for the caller,
    // which would then fail on it.
    if (!result_) result_ = approximate_numeric_data_type_real_2(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "DOUBLE");
    // The level-aware exit_section_ either finishes the marker as the section's type, or, when
    // result_ is false and nothing is pinned, rolls the builder back. A failed attempt at this
    // type therefore leaves the position exactly where the rule started, ready for the caller's
    // next alternative.
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // FLOAT [ LP precision RP ]
  private static boolean approximate_numeric_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0")) return false;
    boolean result_;
    // The plain enter_section_ form opens an untyped marker. Exiting with a null type drops the
    // marker on success, leaving the consumed tokens as children of the enclosing node, and
    // rewinds to this point on failure.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "FLOAT");
    // FLOAT alone succeeds here because the bracketed precision part always returns true.
    // FLOAT(53) instead consumes the four tokens FLOAT, LP, DIGIT and RP, and the DIGIT becomes a
    // PRECISION node.
    result_ = result_ && approximate_numeric_data_type_real_0_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP precision RP ]
  private static boolean approximate_numeric_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1")) return false;
    // The inner result is discarded, which makes the bracket optional. If LP is present but the
    // precision or RP is missing, the inner section rewinds to before LP, so for FLOAT( followed
    // by something else the type ends after FLOAT and the leftover text starts at LP.
    approximate_numeric_data_type_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // LP precision RP
  private static boolean approximate_numeric_data_type_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.LP);
    // The precision is parsed through the precisionExt hook, with precision_real passed as a
    // method reference instead of being called directly. Whatever the hook does with that
    // reference decides what counts as a precision inside these parentheses.
    result_ = result_ && Db2ParserUtil.precisionExt(builder_, level_ + 1, Db2Parser::precision_real);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DOUBLE PRECISION
  private static boolean approximate_numeric_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "DOUBLE");
    // Both words must appear in this order. If DOUBLE is followed by anything else, this section
    // rewinds the consumed DOUBLE, so the bare DOUBLE alternative can still match it.
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "PRECISION");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // START WITH DIGIT
  //   | INCREMENT BY DIGIT
  //   | NO MINVALUE | MINVALUE DIGIT
  //   | NO MAXVALUE | MAXVALUE DIGIT
  //   | NO CYCLE
  //   | NO CACHE | CACHE DIGIT
  //   | NO? ORDER
  static boolean as_identity_clause_options_real(PsiBuilder builder_, int level_) {
    // One call matches exactly one identity option. The list of several options, with its
    // parentheses and commas, is assembled by the AS IDENTITY rule, which calls this once before
    // its comma loop and once per loop step.
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // Alternatives are tried in order, and each failed one rewinds its own tokens. For NO ORDER,
    // the NO MINVALUE, NO MAXVALUE, NO CYCLE and NO CACHE branches each consume NO, fail on the
    // second token and rewind, before the last branch accepts the input.
    result_ = as_identity_clause_options_real_0(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_1(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_2(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_3(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_4(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_5(builder_, level_ + 1);
    // ORDER alone and NO ORDER both match this final branch. A bare CYCLE, or MINVALUE, MAXVALUE
    // or CACHE without a following DIGIT, matches no branch, so the option fails and the rule's
    // marker rewinds it.
    if (!result_) result_ = as_identity_clause_options_real_6(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // START WITH DIGIT
  private static boolean as_identity_clause_options_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "START");
    // consumeTokens with pin 0 requires WITH and then DIGIT in sequence, and it does not undo a
    // partial match by itself. If the DIGIT is missing, the surrounding section's marker is what
    // takes START WITH back off the input.
    result_ = result_ && Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.WITH, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // INCREMENT BY DIGIT
  private static boolean as_identity_clause_options_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "INCREMENT");
    // The increment must be a single DIGIT token directly after BY. Any other shape fails this
    // branch, and the rewind lets the later alternatives inspect the same position.
    result_ = result_ && Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.BY, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO MINVALUE | MINVALUE DIGIT
  private static boolean as_identity_clause_options_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The NO-prefixed form is tried first. For MINVALUE 5 it fails on the first token without
    // consuming anything, and the second form then takes MINVALUE and the DIGIT.
    result_ = as_identity_clause_options_real_2_0(builder_, level_ + 1);
    if (!result_) result_ = as_identity_clause_options_real_2_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO MINVALUE
  private static boolean as_identity_clause_options_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.NO);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "MINVALUE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // MINVALUE DIGIT
  private static boolean as_identity_clause_options_real_2_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_2_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "MINVALUE");
    // MINVALUE must be followed by one DIGIT token. Without it this branch fails, and since NO
    // MINVALUE already failed, the whole MINVALUE alternative fails.
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO MAXVALUE | MAXVALUE DIGIT
  private static boolean as_identity_clause_options_real_3(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_3")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = as_identity_clause_options_real_3_0(builder_, level_ + 1);
    // This mirrors the MINVALUE pair: NO MAXVALUE is tried first, then MAXVALUE followed by one
    // DIGIT token.
    if (!result_) result_ = as_identity_clause_options_real_3_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO MAXVALUE
  private static boolean as_identity_clause_options_real_3_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_3_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.NO);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "MAXVALUE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // MAXVALUE DIGIT
  private static boolean as_identity_clause_options_real_3_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_3_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "MAXVALUE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO CYCLE
  private static boolean as_identity_clause_options_real_4(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_4")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // Only the NO CYCLE spelling is matched here; NO is a typed token and CYCLE is matched by its
    // text.
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.NO);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "CYCLE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO CACHE | CACHE DIGIT
  private static boolean as_identity_clause_options_real_5(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_5")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = as_identity_clause_options_real_5_0(builder_, level_ + 1);
    // The NO CACHE form is tried before CACHE followed by a DIGIT; both forms appear inside the
    // same parenthesised option list.
    if (!result_) result_ = as_identity_clause_options_real_5_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO CACHE
  private static boolean as_identity_clause_options_real_5_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_5_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.NO);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "CACHE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CACHE DIGIT
  private static boolean as_identity_clause_options_real_5_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_5_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CACHE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO? ORDER
  private static boolean as_identity_clause_options_real_6(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_6")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The optional NO is tried first and always succeeds, so the branch's outcome rests entirely
    // on whether ORDER follows.
    result_ = as_identity_clause_options_real_6_0(builder_, level_ + 1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.ORDER);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NO?
  private static boolean as_identity_clause_options_real_6_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_options_real_6_0")) return false;
    // NO is consumed if present, and the method reports success either way, leaving ORDER to
    // decide whether the branch matches.
    Db2ParserUtil.consumeToken(builder_, SqlTypes.NO);
    return true;
  }

  /* ********************************************************** */
  // AS IDENTITY [ LP as_identity_clause_options_real (COMMA as_identity_clause_options_real)+ RP ]
  public static boolean as_identity_clause_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_real")) return false;
    // nextTokenIs checks the type of the upcoming token without consuming it or opening a marker.
    // Input that does not start with AS is therefore rejected before any section work is done.
    if (!nextTokenIs(builder_, SqlTypes.AS)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.AS);
    // IDENTITY is matched by text. The node only becomes AS_IDENTITY_CLAUSE at the exit below,
    // when AS IDENTITY and the optional options part have all succeeded.
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "IDENTITY");
    result_ = result_ && as_identity_clause_real_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.AS_IDENTITY_CLAUSE, result_);
    return result_;
  }

  // [ LP as_identity_clause_options_real (COMMA as_identity_clause_options_real)+ RP ]
  private static boolean as_identity_clause_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_real_2")) return false;
    // The inner result is ignored, so AS IDENTITY with no parenthesised options is a complete
    // clause, and a malformed option list is rewound rather than failing the clause.
    as_identity_clause_real_2_0(builder_, level_ + 1);
    return true;
  }

  // LP as_identity_clause_options_real (COMMA as_identity_clause_options_real)+ RP
  private static boolean as_identity_clause_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_real_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.LP);
    // At least two options are required: one before the comma loop, and at least one comma-led
    // option inside it. For AS IDENTITY (START WITH 1), the loop finds RP where a COMMA is needed,
    // this section rewinds to before LP, and the clause ends after IDENTITY, leaving (START WITH
    // 1) to the caller.
    result_ = result_ && as_identity_clause_options_real(builder_, level_ + 1);
    result_ = result_ && as_identity_clause_real_2_0_2(builder_, level_ + 1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (COMMA as_identity_clause_options_real)+
  private static boolean as_identity_clause_real_2_0_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_real_2_0_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The first comma-led option is mandatory. For (START WITH 1, INCREMENT BY 1, NO CYCLE), this
    // call takes ', INCREMENT BY 1', the loop takes ', NO CYCLE', then the loop stops at RP with
    // result_ still true.
    result_ = as_identity_clause_real_2_0_2_0(builder_, level_ + 1);
    while (result_) {
      // pos_ records the token position before each iteration. empty_element_parsed_guard_
      // compares against it afterwards and ends the loop with an error if an iteration succeeded
      // without advancing, which would otherwise repeat forever.
      int pos_ = Db2ParserUtil.current_position_(builder_);
      if (!as_identity_clause_real_2_0_2_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "as_identity_clause_real_2_0_2", pos_)) break;
    }
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // COMMA as_identity_clause_options_real
  private static boolean as_identity_clause_real_2_0_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_identity_clause_real_2_0_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && as_identity_clause_options_real(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP
  static boolean as_row_change_timestamp_clause_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "as_row_change_timestamp_clause_real")) return false;
    // Only FOR can start this clause, so any other leading token is rejected without opening a
    // marker.
    if (!nextTokenIs(builder_, SqlTypes.FOR)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The seven typed tokens FOR EACH ROW ON UPDATE AS ROW must appear in exactly this order.
    // CHANGE and TIMESTAMP have no SqlTypes constants and are checked by their text after them. A
    // break anywhere rewinds the whole clause through the marker.
    result_ = Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.FOR, SqlTypes.EACH, SqlTypes.ROW, SqlTypes.ON, SqlTypes.UPDATE, SqlTypes.AS, SqlTypes.ROW);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "CHANGE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "TIMESTAMP");
    // No element type is passed here, so this rule creates no node of its own. Its tokens become
    // direct children of the node that encloses the call, such as the GENERATED_CLAUSE.
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // BIGINT
  public static boolean big_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "big_int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.BIG_INT_DATA_TYPE, "<big int data type real>");
    // This rule is a single keyword matched by text. A mismatch consumes nothing, and the typed
    // marker is discarded.
    result_ = Db2ParserUtil.consumeToken(builder_, "BIGINT");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( BINARY LARGE OBJECT | BLOB ) [ LP DIGIT RP ]
  public static boolean binary_large_object_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.BINARY_LARGE_OBJECT_STRING_DATA_TYPE, "<binary large object string data type real>");
    result_ = binary_large_object_string_data_type_real_0(builder_, level_ + 1);
    // The length part always returns true, so BLOB alone and BLOB(1024) both succeed as a
    // BINARY_LARGE_OBJECT_STRING_DATA_TYPE node.
    result_ = result_ && binary_large_object_string_data_type_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // BINARY LARGE OBJECT | BLOB
  private static boolean binary_large_object_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The three-word form BINARY LARGE OBJECT is tried before BLOB. Its three text matches rewind
    // together when the input is, for example, BINARY(16), so the caller can still try the shorter
    // BINARY form.
    result_ = binary_large_object_string_data_type_real_0_0(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "BLOB");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BINARY LARGE OBJECT
  private static boolean binary_large_object_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "BINARY");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "OBJECT");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean binary_large_object_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_1")) return false;
    // parseTokens wraps the three tokens in its own marker and rewinds that marker unless all
    // three match. BLOB followed by LP and a DIGIT but no RP therefore keeps just BLOB and leaves
    // LP on the input.
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // ( BINARY VARYING | VARBINARY ) LP DIGIT RP
  //   | &{ binary_large_object_string_data_type_real }
  //   | ( BINARY | LONGVARBINARY ) [ LP DIGIT RP ]
  //   | UUID
  public static boolean binary_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real")) return false;
    boolean result_;
    // The section is opened with _COLLAPSE_. On success, if the last finished child starts where
    // this section started and its type is registered as extending BINARY_STRING_DATA_TYPE, the
    // library drops that child and gives this node the child's type instead of nesting the two.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.BINARY_STRING_DATA_TYPE, "<binary string data type real>");
    // Order matters for the shared keyword BINARY. For BINARY(16): the varying branch consumes
    // BINARY, fails on VARYING and rewinds, and VARBINARY fails. The large-object hook then fails,
    // and the third branch takes BINARY and the optional (16). Trying the third branch first would
    // accept BINARY from BINARY VARYING(16) and leave VARYING(16) behind.
    result_ = binary_string_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.binaryLargeObjectStringDataTypeExt(builder_, level_ + 1, Db2Parser::binary_large_object_string_data_type_real);
    if (!result_) result_ = binary_string_data_type_real_2(builder_, level_ + 1);
    // UUID is a bare keyword with no length part, and it is tried last because no earlier branch
    // can start with it.
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "UUID");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( BINARY VARYING | VARBINARY ) LP DIGIT RP
  private static boolean binary_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = binary_string_data_type_real_0_0(builder_, level_ + 1);
    // The length is mandatory for the varying forms. VARBINARY without LP DIGIT RP fails this
    // branch, and the later branches of this rule only start with BINARY, LONGVARBINARY, UUID or
    // the large-object keywords.
    result_ = result_ && Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BINARY VARYING | VARBINARY
  private static boolean binary_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = binary_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "VARBINARY");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BINARY VARYING
  private static boolean binary_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "BINARY");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "VARYING");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( BINARY | LONGVARBINARY ) [ LP DIGIT RP ]
  private static boolean binary_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = binary_string_data_type_real_2_0(builder_, level_ + 1);
    result_ = result_ && binary_string_data_type_real_2_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BINARY | LONGVARBINARY
  private static boolean binary_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_0")) return false;
    boolean result_;
    // No marker is opened because each alternative is a single token, and a failed text match
    // consumes nothing.
    result_ = Db2ParserUtil.consumeToken(builder_, "BINARY");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "LONGVARBINARY");
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean binary_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // '?' | &{ host_variable_real }
  public static boolean bind_parameter_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real")) return false;
    boolean result_;
    // The _COLLAPSE_ section lets a single host variable child stand in for the BIND_PARAMETER
    // wrapper when its type is registered as extending it.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.BIND_PARAMETER, "<bind parameter real>");
    // A question mark is matched by its text. When it is absent, the host-variable hook runs with
    // host_variable_real; that rule is pinned after its colon, so a colon followed by a
    // non-identifier still yields a node carrying an error.
    result_ = Db2ParserUtil.consumeToken(builder_, "?");
    if (!result_) result_ = Db2ParserUtil.hostVariableExt(builder_, level_ + 1, Db2Parser::host_variable_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // BIT VARYING LP DIGIT RP | BIT [LP DIGIT RP]
  public static boolean bit_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.BIT_STRING_DATA_TYPE, "<bit string data type real>");
    // BIT VARYING, which requires a length, is tried before bare BIT, whose length is optional.
    // For BIT(8), the first branch consumes BIT, fails on VARYING and rewinds, and the second
    // branch then takes BIT(8).
    result_ = bit_string_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = bit_string_data_type_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // BIT VARYING LP DIGIT RP
  private static boolean bit_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "BIT");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "VARYING");
    result_ = result_ && Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BIT [LP DIGIT RP]
  private static boolean bit_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "BIT");
    result_ = result_ && bit_string_data_type_real_1_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [LP DIGIT RP]
  private static boolean bit_string_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // BOOLEAN
  public static boolean boolean_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "boolean_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.BOOLEAN_DATA_TYPE, "<boolean data type real>");
    result_ = Db2ParserUtil.consumeToken(builder_, "BOOLEAN");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // CHARACTERS
  //   | OCTETS
  public static boolean char_length_units_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "char_length_units_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.CHAR_LENGTH_UNITS, "<char length units real>");
    // These two unit keywords are matched by text. The large-object length rule uses this rule as
    // the optional last word, after any multiplier.
    result_ = Db2ParserUtil.consumeToken(builder_, "CHARACTERS");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "OCTETS");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( CHARACTER LARGE OBJECT | CHAR LARGE OBJECT | CLOB ) [ LP &{ character_large_object_length_real } RP ]
  public static boolean character_large_object_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real")) return false;
    boolean result_;
    // This section is opened with _COLLAPSE_, so when a single child node starts where this
    // section starts and its type is registered as extending CHARACTER_LARGE_OBJECT_DATA_TYPE,
    // that child can take over this node's type.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.CHARACTER_LARGE_OBJECT_DATA_TYPE, "<character large object data type real>");
    result_ = character_large_object_data_type_real_0(builder_, level_ + 1);
    // The keyword part succeeds on its own, so CLOB with no length is accepted. The length part is
    // only entered when LP follows the keyword.
    result_ = result_ && character_large_object_data_type_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // CHARACTER LARGE OBJECT | CHAR LARGE OBJECT | CLOB
  private static boolean character_large_object_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // CHARACTER LARGE OBJECT and CHAR LARGE OBJECT each need all three words and rewind on any
    // break. For CHAR(10), the second form consumes CHAR, fails at LARGE and rewinds, leaving CHAR
    // for the fixed-length branch of the character string rule.
    result_ = character_large_object_data_type_real_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_large_object_data_type_real_0_1(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "CLOB");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHARACTER LARGE OBJECT
  private static boolean character_large_object_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "OBJECT");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHAR LARGE OBJECT
  private static boolean character_large_object_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "OBJECT");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP &{ character_large_object_length_real } RP ]
  private static boolean character_large_object_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1")) return false;
    character_large_object_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // LP &{ character_large_object_length_real } RP
  private static boolean character_large_object_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.LP);
    // Between the parentheses, the length goes through the characterLargeObjectLengthExt hook. If
    // the hook fails or RP is missing, this section rewinds to before LP, and the type ends right
    // after its keyword.
    result_ = result_ && Db2ParserUtil.characterLargeObjectLengthExt(builder_, level_ + 1, Db2Parser::character_large_object_length_real);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // DIGIT [ &{ multiplier_real } ] [ &{ char_length_units_real } ]
  public static boolean character_large_object_length_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real")) return false;
    // A length must begin with a DIGIT token, so anything else is rejected before a marker is
    // opened.
    if (!nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    // The leading DIGIT is required, and the multiplier and unit parts always return true. The
    // token sequences 10, 10 K, 10 CHARACTERS and 10 K OCTETS all form a
    // CHARACTER_LARGE_OBJECT_LENGTH node. In 10 OCTETS K, the K comes after the unit and is left
    // unconsumed.
    result_ = result_ && character_large_object_length_real_1(builder_, level_ + 1);
    result_ = result_ && character_large_object_length_real_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.CHARACTER_LARGE_OBJECT_LENGTH, result_);
    return result_;
  }

  // [ &{ multiplier_real } ]
  private static boolean character_large_object_length_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_1")) return false;
    // The hook's result is discarded, so the multiplier part is optional and the method always
    // reports success to the length rule.
    Db2ParserUtil.multiplierExt(builder_, level_ + 1, Db2Parser::multiplier_real);
    return true;
  }

  // [ &{ char_length_units_real } ]
  private static boolean character_large_object_length_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_2")) return false;
    // The hook's result is discarded here as well, so the unit word after the number or multiplier
    // is optional.
    Db2ParserUtil.charLengthUnitsExt(builder_, level_ + 1, Db2Parser::char_length_units_real);
    return true;
  }

  /* ********************************************************** */
  // ( CHARACTER VARYING | CHAR VARYING | VARCHAR ) LP DIGIT RP
  //   | &{ character_large_object_data_type_real }
  //   | ( CHARACTER | CHAR | LONGVARCHAR ) [ LP DIGIT RP ]
  public static boolean character_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.CHARACTER_STRING_DATA_TYPE, "<character string data type real>");
    // The varying forms with a mandatory length are tried first, then large objects through the
    // hook, then the fixed forms. Large objects must precede the fixed forms, or CHAR LARGE OBJECT
    // would be read as CHAR with LARGE OBJECT left over.
    result_ = character_string_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.characterLargeObjectDataTypeExt(builder_, level_ + 1, Db2Parser::character_large_object_data_type_real);
    if (!result_) result_ = character_string_data_type_real_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( CHARACTER VARYING | CHAR VARYING | VARCHAR ) LP DIGIT RP
  private static boolean character_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = character_string_data_type_real_0_0(builder_, level_ + 1);
    // LP DIGIT RP is required after a varying keyword. VARCHAR without a length fails here, and no
    // later branch of this rule begins with VARCHAR, so the whole rule fails for it.
    result_ = result_ && Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHARACTER VARYING | CHAR VARYING | VARCHAR
  private static boolean character_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = character_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_string_data_type_real_0_0_1(builder_, level_ + 1);
    // VARCHAR is a single text-matched token. The two-word forms before it each rewind on failure,
    // so VARCHAR is always checked from the original position.
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "VARCHAR");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHARACTER VARYING
  private static boolean character_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "VARYING");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHAR VARYING
  private static boolean character_string_data_type_real_0_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "VARYING");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( CHARACTER | CHAR | LONGVARCHAR ) [ LP DIGIT RP ]
  private static boolean character_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = character_string_data_type_real_2_0(builder_, level_ + 1);
    result_ = result_ && character_string_data_type_real_2_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHARACTER | CHAR | LONGVARCHAR
  private static boolean character_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_0")) return false;
    boolean result_;
    result_ = Db2ParserUtil.consumeToken(builder_, "CHARACTER");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "CHAR");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "LONGVARCHAR");
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean character_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_1")) return false;
    // The fixed forms take an optional length. parseTokens rewinds an incomplete bracket, so
    // CHAR(10 without RP still yields a CHAR type, and LP stays on the input.
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // DATE | ( TIME | TIMESTAMP ) [ LP DIGIT RP ] [ ( WITH | WITHOUT ) TIME ZONE ]
  public static boolean date_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.DATE_DATA_TYPE, "<date data type real>");
    // DATE is a bare keyword. TIME and TIMESTAMP can take a precision and a time-zone part, so
    // TIMESTAMP(6) WITH TIME ZONE consumes TIMESTAMP, the bracketed 6, then WITH TIME ZONE.
    result_ = Db2ParserUtil.consumeToken(builder_, "DATE");
    if (!result_) result_ = date_data_type_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( TIME | TIMESTAMP ) [ LP DIGIT RP ] [ ( WITH | WITHOUT ) TIME ZONE ]
  private static boolean date_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = date_data_type_real_1_0(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_1(builder_, level_ + 1);
    // Both trailing parts always return true, so TIME alone, TIME(3) and TIME WITH TIME ZONE all
    // succeed, and the precision, when present, must come before the zone words.
    result_ = result_ && date_data_type_real_1_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // TIME | TIMESTAMP
  private static boolean date_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_0")) return false;
    boolean result_;
    result_ = Db2ParserUtil.consumeToken(builder_, "TIME");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "TIMESTAMP");
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean date_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // [ ( WITH | WITHOUT ) TIME ZONE ]
  private static boolean date_data_type_real_1_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2")) return false;
    date_data_type_real_1_2_0(builder_, level_ + 1);
    return true;
  }

  // ( WITH | WITHOUT ) TIME ZONE
  private static boolean date_data_type_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // WITH and WITHOUT are typed tokens, while TIME and ZONE are matched by text. WITH followed by
    // anything other than TIME ZONE rewinds to before WITH and leaves it for the caller.
    result_ = date_data_type_real_1_2_0_0(builder_, level_ + 1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "TIME");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "ZONE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // WITH | WITHOUT
  private static boolean date_data_type_real_1_2_0_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0_0")) return false;
    boolean result_;
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.WITH);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.WITHOUT);
    return result_;
  }

  /* ********************************************************** */
  // &{ non_second_primary_datetime_field_real } | SECOND [ LP DIGIT RP ]
  public static boolean end_field_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "end_field_real")) return false;
    boolean result_;
    // The _COLLAPSE_ section lets a lone non-second field child replace the END_FIELD wrapper when
    // its type is registered as extending END_FIELD.
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.END_FIELD, "<end field real>");
    // Only SECOND may carry a precision in an end field. DAY TO HOUR and DAY TO SECOND(3) parse
    // fully, while for DAY TO HOUR(2) the end field stops after HOUR and the bracketed 2 is left
    // over.
    result_ = Db2ParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, Db2Parser::non_second_primary_datetime_field_real);
    if (!result_) result_ = end_field_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // SECOND [ LP DIGIT RP ]
  private static boolean end_field_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "end_field_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "SECOND");
    result_ = result_ && end_field_real_1_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean end_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "end_field_real_1_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // &{ set_stmt_real }
  public static boolean extension_stmt_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "extension_stmt_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.EXTENSION_STMT, "<extension stmt real>");
    // The only extension statement this rule offers is the SET statement, reached through the
    // setStmtExt hook.
    result_ = Db2ParserUtil.setStmtExt(builder_, level_ + 1, Db2Parser::set_stmt_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( NUMERIC | DECIMAL | DEC) [ LP &{ precision_real } [ COMMA &{ scale_real } ] RP ]
  public static boolean fixed_point_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.FIXED_POINT_DATA_TYPE, "<fixed point data type real>");
    result_ = fixed_point_data_type_real_0(builder_, level_ + 1);
    // The bracket part always returns true, so NUMERIC, DECIMAL and DEC are valid without
    // precision or scale.
    result_ = result_ && fixed_point_data_type_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // NUMERIC | DECIMAL | DEC
  private static boolean fixed_point_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_0")) return false;
    boolean result_;
    // The three keywords are single text-matched tokens, so no marker is needed to undo a failed
    // match.
    result_ = Db2ParserUtil.consumeToken(builder_, "NUMERIC");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "DECIMAL");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "DEC");
    return result_;
  }

  // [ LP &{ precision_real } [ COMMA &{ scale_real } ] RP ]
  private static boolean fixed_point_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1")) return false;
    fixed_point_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // LP &{ precision_real } [ COMMA &{ scale_real } ] RP
  private static boolean fixed_point_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // For DECIMAL(10, 2), the steps take LP, precision 10, COMMA, scale 2 and RP. For
    // DECIMAL(10,), the scale fails, so the optional comma part rewinds the comma, RP then meets
    // COMMA, this section rewinds to before LP, and the rule still succeeds with just DECIMAL.
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && Db2ParserUtil.precisionExt(builder_, level_ + 1, Db2Parser::precision_real);
    result_ = result_ && fixed_point_data_type_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ COMMA &{ scale_real } ]
  private static boolean fixed_point_data_type_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2")) return false;
    fixed_point_data_type_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // COMMA &{ scale_real }
  private static boolean fixed_point_data_type_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    // The scale goes through the scaleExt hook with scale_real. Its result decides whether the
    // comma is kept or rewound together with it.
    result_ = result_ && Db2ParserUtil.scaleExt(builder_, level_ + 1, Db2Parser::scale_real);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // GENERATED ( ALWAYS | BY DEFAULT ) ( &{ as_identity_clause_real } | as_row_change_timestamp_clause_real )
  //   | GENERATED [ ALWAYS ] ( AS TRANSACTION START ID | as_row_change_timestamp_clause_real
  //      | AS LP &SqlParser:expr RP )
  public static boolean generated_clause_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real")) return false;
    // Both alternatives begin with GENERATED, so any other leading token is rejected before a
    // marker is opened.
    if (!nextTokenIs(builder_, SqlTypes.GENERATED)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // For GENERATED ALWAYS AS (a + b): the first branch takes GENERATED ALWAYS, then the identity
    // clause fails at IDENTITY and the row-change clause fails for lack of FOR, so the branch
    // rewinds to before GENERATED. The second branch then takes GENERATED, the optional ALWAYS,
    // and AS LP expr RP.
    result_ = generated_clause_real_0(builder_, level_ + 1);
    if (!result_) result_ = generated_clause_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.GENERATED_CLAUSE, result_);
    return result_;
  }

  // GENERATED ( ALWAYS | BY DEFAULT ) ( &{ as_identity_clause_real } | as_row_change_timestamp_clause_real )
  private static boolean generated_clause_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.GENERATED);
    result_ = result_ && generated_clause_real_0_1(builder_, level_ + 1);
    result_ = result_ && generated_clause_real_0_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( ALWAYS | BY DEFAULT )
  private static boolean generated_clause_real_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_0_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.ALWAYS);
    // ALWAYS is a single typed token. BY DEFAULT goes through parseTokens, so a BY that is not
    // followed by DEFAULT is rewound on its own.
    if (!result_) result_ = Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.BY, SqlTypes.DEFAULT);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // &{ as_identity_clause_real } | as_row_change_timestamp_clause_real
  private static boolean generated_clause_real_0_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_0_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The identity clause is tried first, through its hook. The row-change clause is the fallback
    // and must start with FOR.
    result_ = Db2ParserUtil.asIdentityClauseExt(builder_, level_ + 1, Db2Parser::as_identity_clause_real);
    if (!result_) result_ = as_row_change_timestamp_clause_real(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // GENERATED [ ALWAYS ] ( AS TRANSACTION START ID | as_row_change_timestamp_clause_real | AS LP &SqlParser:expr RP )
  private static boolean generated_clause_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.GENERATED);
    // ALWAYS is optional in this branch, so GENERATED AS TRANSACTION START ID and GENERATED AS
    // (expr) are accepted without it. BY DEFAULT is only accepted by the first branch.
    result_ = result_ && generated_clause_real_1_1(builder_, level_ + 1);
    result_ = result_ && generated_clause_real_1_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ ALWAYS ]
  private static boolean generated_clause_real_1_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_1")) return false;
    Db2ParserUtil.consumeToken(builder_, SqlTypes.ALWAYS);
    return true;
  }

  // AS TRANSACTION START ID | as_row_change_timestamp_clause_real | AS LP &SqlParser:expr RP
  private static boolean generated_clause_real_1_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // Two of the three forms start with AS. The TRANSACTION START ID form rewinds at its second
    // token when LP appears there instead, and the expression form is tried last.
    result_ = generated_clause_real_1_2_0(builder_, level_ + 1);
    if (!result_) result_ = as_row_change_timestamp_clause_real(builder_, level_ + 1);
    if (!result_) result_ = generated_clause_real_1_2_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // AS TRANSACTION START ID
  private static boolean generated_clause_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "TRANSACTION");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "START");
    // TRANSACTION, START and ID are each matched by their text here, so this path does not use the
    // typed ID token that host variables use.
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "ID");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // AS LP &SqlParser:expr RP
  private static boolean generated_clause_real_1_2_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_2_2")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.AS, SqlTypes.LP);
    // The expression comes from the shared SqlParser. It is called with -1 as the priority
    // argument, the same value every expression call in this class passes, and RP must directly
    // follow the expression it parses.
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // ID
  public static boolean host_variable_id_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "host_variable_id_real")) return false;
    // The next token must be a typed ID, which becomes the single child of the HOST_VARIABLE_ID
    // node.
    if (!nextTokenIs(builder_, SqlTypes.ID)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.ID);
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.HOST_VARIABLE_ID, result_);
    return result_;
  }

  /* ********************************************************** */
  // ':' &{ host_variable_id_real }
  public static boolean host_variable_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "host_variable_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.HOST_VARIABLE, "<host variable real>");
    result_ = Db2ParserUtil.consumeToken(builder_, ":");
    // The colon pins the rule. Once the colon is consumed, exit_section_ keeps the HOST_VARIABLE
    // node, reports an error if the identifier is missing, and the method returns true. Without
    // the colon, result_ and pinned_ are both false and the marker is rolled back.
    boolean pinned_ = result_; // pin = 1
    result_ = result_ && Db2ParserUtil.hostVariableIdExt(builder_, level_ + 1, Db2Parser::host_variable_id_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  /* ********************************************************** */
  // INTEGER
  //   | INT
  public static boolean int_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.INT_DATA_TYPE, "<int data type real>");
    // Both spellings are single text-matched tokens and produce the same INT_DATA_TYPE node.
    result_ = Db2ParserUtil.consumeToken(builder_, "INTEGER");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "INT");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // INTERVAL &{ interval_qualifier_real }
  public static boolean interval_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "interval_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.INTERVAL_DATA_TYPE, "<interval data type real>");
    result_ = Db2ParserUtil.consumeToken(builder_, "INTERVAL");
    // INTERVAL must be followed by a qualifier. INTERVAL alone fails, and the marker takes the
    // keyword back off the input.
    result_ = result_ && Db2ParserUtil.intervalQualifierExt(builder_, level_ + 1, Db2Parser::interval_qualifier_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( &{ start_field_real } TO &{ end_field_real } ) | &{ single_datetime_field_real }
  public static boolean interval_qualifier_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.INTERVAL_QUALIFIER, "<interval qualifier real>");
    // A range is tried before a single field. For INTERVAL YEAR(4), the range branch takes
    // YEAR(4), finds no TO and rewinds, then the single-field branch takes YEAR(4). For INTERVAL
    // DAY TO SECOND(3), the range branch succeeds.
    result_ = interval_qualifier_real_0(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.singleDatetimeFieldExt(builder_, level_ + 1, Db2Parser::single_datetime_field_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // &{ start_field_real } TO &{ end_field_real }
  private static boolean interval_qualifier_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // start_field_real accepts YEAR through MINUTE, with an optional precision. SECOND cannot
    // start a range, so for INTERVAL SECOND(6, 2) the range branch fails and the single-field
    // branch handles it.
    result_ = Db2ParserUtil.startFieldExt(builder_, level_ + 1, Db2Parser::start_field_real);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.TO);
    result_ = result_ && Db2ParserUtil.endFieldExt(builder_, level_ + 1, Db2Parser::end_field_real);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // SqlParser:numeric_literal | SqlParser:string_literal | NULL
  //   | CURRENT DATE | CURRENT_DATE
  //   | CURRENT TIMESTAMP | CURRENT_TIMESTAMP
  public static boolean literal_value_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "literal_value_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.LITERAL_VALUE, "<literal value real>");
    // Numeric and string literals come from the shared SqlParser through SqlParserUtil hooks,
    // using the static adapters declared at the end of the class.
    result_ = SqlParserUtil.numericLiteralExt(builder_, level_ + 1, literal_value_real_0_0_parser_);
    if (!result_) result_ = SqlParserUtil.stringLiteralExt(builder_, level_ + 1, literal_value_real_1_0_parser_);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.NULL);
    // Two-word forms alternate with their underscore tokens. For CURRENT TIMESTAMP, the CURRENT
    // DATE branch consumes CURRENT, fails on TIMESTAMP and rewinds, the CURRENT_DATE token does
    // not match, and the CURRENT TIMESTAMP branch then succeeds.
    if (!result_) result_ = literal_value_real_3(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.CURRENT_DATE);
    if (!result_) result_ = literal_value_real_5(builder_, level_ + 1);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.CURRENT_TIMESTAMP);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // CURRENT DATE
  private static boolean literal_value_real_3(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "literal_value_real_3")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "DATE");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CURRENT TIMESTAMP
  private static boolean literal_value_real_5(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "literal_value_real_5")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, "TIMESTAMP");
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // K
  //   | M
  //   | G
  public static boolean multiplier_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "multiplier_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.MULTIPLIER, "<multiplier real>");
    // Each multiplier is a single token matched by its text. The length rule only tries this right
    // after its DIGIT.
    result_ = Db2ParserUtil.consumeToken(builder_, "K");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "M");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "G");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // YEAR
  //   | MONTH
  //   | DAY
  //   | HOUR
  //   | MINUTE
  public static boolean non_second_primary_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "non_second_primary_datetime_field_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.NON_SECOND_PRIMARY_DATETIME_FIELD, "<non second primary datetime field real>");
    // These five fields are shared by the start field, end field and single field rules. SECOND is
    // kept out of this list because those rules give it its own precision syntax.
    result_ = Db2ParserUtil.consumeToken(builder_, "YEAR");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "MONTH");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "DAY");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "HOUR");
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, "MINUTE");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // &{ type_name_real } | &{ generated_clause_real } | &{ bind_parameter_real } | &{ select_stmt_real } | &{ extension_stmt_real } | &{ literal_value_real }
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.OVERRIDES, "<overrides real>");
    // The alternatives are tried in this order, and the first success ends the search. Because
    // overrides_real is opened with _COLLAPSE_, a matched child whose type is registered as
    // extending OVERRIDES can replace the wrapper node.
    result_ = Db2ParserUtil.typeNameExt(builder_, level_ + 1, Db2Parser::type_name_real);
    if (!result_) result_ = Db2ParserUtil.generatedClauseExt(builder_, level_ + 1, Db2Parser::generated_clause_real);
    if (!result_) result_ = Db2ParserUtil.bindParameterExt(builder_, level_ + 1, Db2Parser::bind_parameter_real);
    if (!result_) result_ = Db2ParserUtil.selectStmtExt(builder_, level_ + 1, Db2Parser::select_stmt_real);
    if (!result_) result_ = Db2ParserUtil.extensionStmtExt(builder_, level_ + 1, Db2Parser::extension_stmt_real);
    if (!result_) result_ = Db2ParserUtil.literalValueExt(builder_, level_ + 1, Db2Parser::literal_value_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean precision_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "precision_real")) return false;
    // Any token other than a DIGIT is rejected before a marker is opened. On a match, the single
    // DIGIT becomes a PRECISION node.
    if (!nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.PRECISION, result_);
    return result_;
  }

  /* ********************************************************** */
  // &{ overrides_real }
  static boolean root(PsiBuilder builder_, int level_) {
    // root does not check the recursion guard itself; it delegates straight to the overrides hook
    // and returns that hook's result. Tokens that overrides_real leaves unconsumed are handled by
    // the root section opened in parseLight.
    if (!Db2ParserUtil.overridesExt(builder_, level_ + 1, Db2Parser::overrides_real)) return false;
    return true;
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean scale_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "scale_real")) return false;
    if (!nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    // This has the same shape as precision_real but yields a SCALE node, so DECIMAL(10, 2)
    // produces PRECISION for 10 and SCALE for 2.
    Db2ParserUtil.exit_section_(builder_, marker_, Db2Types.SCALE, result_);
    return result_;
  }

  /* ********************************************************** */
  // INTO &{ host_variable_real } ( COMMA &{ host_variable_real } )*
  public static boolean select_into_clause_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_into_clause_real")) return false;
    if (!nextTokenIs(builder_, SqlTypes.INTO)) return false;
    boolean result_, pinned_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.SELECT_INTO_CLAUSE, null);
    // INTO pins the clause. After it, report_error_ records an error if the first host variable is
    // missing but lets parsing carry on, and the method returns true because pinned_ is set.
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.INTO);
    pinned_ = result_; // pin = 1
    result_ = result_ && Db2ParserUtil.report_error_(builder_, Db2ParserUtil.hostVariableExt(builder_, level_ + 1, Db2Parser::host_variable_real));
    // The loop call sits before && result_, so it still runs when the first host variable failed.
    // For INTO :a, :b, the first host variable is :a and the loop takes ', :b'.
    result_ = pinned_ && select_into_clause_real_2(builder_, level_ + 1) && result_;
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( COMMA &{ host_variable_real } )*
  private static boolean select_into_clause_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_into_clause_real_2")) return false;
    while (true) {
      int pos_ = Db2ParserUtil.current_position_(builder_);
      // Zero or more comma-led host variables follow. A comma without a host variable after it is
      // rewound and ends the loop, and the method reports success regardless.
      if (!select_into_clause_real_2_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "select_into_clause_real_2", pos_)) break;
    }
    return true;
  }

  // COMMA &{ host_variable_real }
  private static boolean select_into_clause_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_into_clause_real_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && Db2ParserUtil.hostVariableExt(builder_, level_ + 1, Db2Parser::host_variable_real);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // SELECT [ DISTINCT | ALL ] SqlParser:result_column (COMMA SqlParser:result_column)* &{ select_into_clause_real }? FROM SqlParser:join_clause ( WHERE &SqlParser:expr )?
  //     ( SqlParser:group_by )? ( HAVING &SqlParser:expr )?
  //   | VALUES SqlParser:values_expression ( COMMA SqlParser:values_expression )*
  public static boolean select_stmt_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real")) return false;
    // This overload of nextTokenIs accepts either SELECT or VALUES. When neither is present, it
    // records them under the given frame name for error reporting and rejects the input without
    // opening a marker.
    if (!nextTokenIs(builder_, "<select stmt real>", SqlTypes.SELECT, SqlTypes.VALUES)) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.SELECT_STMT, "<select stmt real>");
    // The SELECT form is tried first and the VALUES form second; because they start with different
    // tokens, at most one of them can consume anything.
    result_ = select_stmt_real_0(builder_, level_ + 1);
    if (!result_) result_ = select_stmt_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // SELECT [ DISTINCT | ALL ] SqlParser:result_column (COMMA SqlParser:result_column)* &{ select_into_clause_real }? FROM SqlParser:join_clause ( WHERE &SqlParser:expr )?
  //     ( SqlParser:group_by )? ( HAVING &SqlParser:expr )?
  private static boolean select_stmt_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.SELECT);
    result_ = result_ && select_stmt_real_0_1(builder_, level_ + 1);
    // For SELECT DISTINCT a, b INTO :x, :y FROM t WHERE a = 1, the steps consume SELECT and
    // DISTINCT, result column a, then ', b' in the loop, the INTO clause, FROM, the join clause t,
    // and WHERE a = 1. The missing GROUP BY and HAVING parts return true.
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, select_stmt_real_0_2_0_parser_);
    result_ = result_ && select_stmt_real_0_3(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_4(builder_, level_ + 1);
    // FROM is mandatory in this form, so SELECT 1 with no FROM fails the branch and the marker
    // rewinds the whole SELECT.
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.FROM);
    result_ = result_ && SqlParserUtil.joinClauseExt(builder_, level_ + 1, select_stmt_real_0_6_0_parser_);
    result_ = result_ && select_stmt_real_0_7(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_8(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_9(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ DISTINCT | ALL ]
  private static boolean select_stmt_real_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_1")) return false;
    // The modifier result is ignored, so DISTINCT or ALL may precede the first result column but
    // neither is required.
    select_stmt_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // DISTINCT | ALL
  private static boolean select_stmt_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_1_0")) return false;
    boolean result_;
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.DISTINCT);
    if (!result_) result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.ALL);
    return result_;
  }

  // (COMMA SqlParser:result_column)*
  private static boolean select_stmt_real_0_3(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_3")) return false;
    while (true) {
      int pos_ = Db2ParserUtil.current_position_(builder_);
      if (!select_stmt_real_0_3_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "select_stmt_real_0_3", pos_)) break;
    }
    return true;
  }

  // COMMA SqlParser:result_column
  private static boolean select_stmt_real_0_3_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_3_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    // Later result columns reuse the same SqlParser adapter as the first one, and each needs a
    // leading COMMA.
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, select_stmt_real_0_3_0_1_0_parser_);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // &{ select_into_clause_real }?
  private static boolean select_stmt_real_0_4(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_4")) return false;
    // The hook's result is ignored, which makes the INTO clause optional. It can only appear
    // between the last result column and FROM.
    Db2ParserUtil.selectIntoClauseExt(builder_, level_ + 1, Db2Parser::select_into_clause_real);
    return true;
  }

  // ( WHERE &SqlParser:expr )?
  private static boolean select_stmt_real_0_7(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_7")) return false;
    select_stmt_real_0_7_0(builder_, level_ + 1);
    return true;
  }

  // WHERE &SqlParser:expr
  private static boolean select_stmt_real_0_7_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_7_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    // WHERE must be followed by a full expression from SqlParser. If it is not, this optional
    // section rewinds WHERE, and the statement ends before it.
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( SqlParser:group_by )?
  private static boolean select_stmt_real_0_8(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_8")) return false;
    // The GROUP BY part comes from SqlParser through its hook. Its result is discarded, which
    // makes it optional, and it sits between WHERE and HAVING.
    SqlParserUtil.groupByExt(builder_, level_ + 1, select_stmt_real_0_8_0_0_parser_);
    return true;
  }

  // ( HAVING &SqlParser:expr )?
  private static boolean select_stmt_real_0_9(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_9")) return false;
    select_stmt_real_0_9_0(builder_, level_ + 1);
    return true;
  }

  // HAVING &SqlParser:expr
  private static boolean select_stmt_real_0_9_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_9_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.HAVING);
    // HAVING is handled like WHERE: HAVING without an expression after it is rewound, and the
    // statement ends before it.
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // VALUES SqlParser:values_expression ( COMMA SqlParser:values_expression )*
  private static boolean select_stmt_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    // VALUES needs at least one values expression. Further ones are comma-separated, and each is
    // parsed by the shared SqlParser adapter.
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, select_stmt_real_1_1_0_parser_);
    result_ = result_ && select_stmt_real_1_2(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( COMMA SqlParser:values_expression )*
  private static boolean select_stmt_real_1_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1_2")) return false;
    while (true) {
      int pos_ = Db2ParserUtil.current_position_(builder_);
      if (!select_stmt_real_1_2_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "select_stmt_real_1_2", pos_)) break;
    }
    return true;
  }

  // COMMA SqlParser:values_expression
  private static boolean select_stmt_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, select_stmt_real_1_2_0_1_0_parser_);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // &SqlParser:expr (COMMA &SqlParser:expr)*
  public static boolean set_setter_clause_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_setter_clause_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.SET_SETTER_CLAUSE, "<set setter clause real>");
    // The first expression is required, and later ones need a leading COMMA. A COMMA with no
    // expression after it is rewound and left for the caller.
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && set_setter_clause_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (COMMA &SqlParser:expr)*
  private static boolean set_setter_clause_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_setter_clause_real_1")) return false;
    while (true) {
      int pos_ = Db2ParserUtil.current_position_(builder_);
      if (!set_setter_clause_real_1_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "set_setter_clause_real_1", pos_)) break;
    }
    return true;
  }

  // COMMA &SqlParser:expr
  private static boolean set_setter_clause_real_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_setter_clause_real_1_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // SET &{ host_variable_real } ( COMMA &{ host_variable_real } )* EQ
  //   &{ set_setter_clause_real | SqlParser:compound_select_stmt }
  public static boolean set_stmt_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_stmt_real")) return false;
    // Only SET can start this statement, so anything else is rejected before the pinned section is
    // opened.
    if (!nextTokenIs(builder_, SqlTypes.SET)) return false;
    boolean result_, pinned_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.SET_STMT, null);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.SET);
    pinned_ = result_; // pin = 1
    result_ = result_ && Db2ParserUtil.report_error_(builder_, Db2ParserUtil.hostVariableExt(builder_, level_ + 1, Db2Parser::host_variable_real));
    // Each later step is written as pinned_ && step && result_, so once SET is consumed every step
    // still runs after an earlier failure. report_error_ marks the missing part, and the failure
    // only keeps result_ false. For SET :x, :y = 1, 2, the steps take :x, then ', :y', then EQ,
    // then the expressions 1 and 2.
    result_ = pinned_ && report_error_(builder_, set_stmt_real_2(builder_, level_ + 1)) && result_;
    result_ = pinned_ && report_error_(builder_, Db2ParserUtil.consumeToken(builder_, SqlTypes.EQ)) && result_;
    result_ = pinned_ && set_stmt_real_4(builder_, level_ + 1) && result_;
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( COMMA &{ host_variable_real } )*
  private static boolean set_stmt_real_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_stmt_real_2")) return false;
    while (true) {
      int pos_ = Db2ParserUtil.current_position_(builder_);
      if (!set_stmt_real_2_0(builder_, level_ + 1)) break;
      if (!Db2ParserUtil.empty_element_parsed_guard_(builder_, "set_stmt_real_2", pos_)) break;
    }
    return true;
  }

  // COMMA &{ host_variable_real }
  private static boolean set_stmt_real_2_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_stmt_real_2_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && Db2ParserUtil.hostVariableExt(builder_, level_ + 1, Db2Parser::host_variable_real);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // &{ set_setter_clause_real | SqlParser:compound_select_stmt }
  private static boolean set_stmt_real_4(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "set_stmt_real_4")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // The expression list is tried before a compound SELECT. The SELECT form is reached only when
    // the setter hook fails at this position, and it comes from SqlParser through its adapter.
    result_ = Db2ParserUtil.setSetterClauseExt(builder_, level_ + 1, Db2Parser::set_setter_clause_real);
    if (!result_) result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, set_stmt_real_4_1_0_parser_);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // &{ non_second_primary_datetime_field_real } [ LP DIGIT RP ] | SECOND [ LP DIGIT [ COMMA DIGIT ] RP ]
  public static boolean single_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.SINGLE_DATETIME_FIELD, "<single datetime field real>");
    // SECOND has its own branch because it alone may take a second DIGIT after a COMMA. YEAR(4)
    // takes the first branch, and SECOND(6, 2) the second.
    result_ = single_datetime_field_real_0(builder_, level_ + 1);
    if (!result_) result_ = single_datetime_field_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // &{ non_second_primary_datetime_field_real } [ LP DIGIT RP ]
  private static boolean single_datetime_field_real_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, Db2Parser::non_second_primary_datetime_field_real);
    result_ = result_ && single_datetime_field_real_0_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean single_datetime_field_real_0_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // SECOND [ LP DIGIT [ COMMA DIGIT ] RP ]
  private static boolean single_datetime_field_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    result_ = Db2ParserUtil.consumeToken(builder_, "SECOND");
    result_ = result_ && single_datetime_field_real_1_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ LP DIGIT [ COMMA DIGIT ] RP ]
  private static boolean single_datetime_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1")) return false;
    single_datetime_field_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // LP DIGIT [ COMMA DIGIT ] RP
  private static boolean single_datetime_field_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_);
    // LP and DIGIT are required once the bracket starts. An incomplete COMMA DIGIT part rewinds on
    // its own, then RP must follow, or the whole bracket rewinds to before LP and the field ends
    // at SECOND.
    result_ = Db2ParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT);
    result_ = result_ && single_datetime_field_real_1_1_0_2(builder_, level_ + 1);
    result_ = result_ && Db2ParserUtil.consumeToken(builder_, SqlTypes.RP);
    Db2ParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // [ COMMA DIGIT ]
  private static boolean single_datetime_field_real_1_1_0_2(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0_2")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.COMMA, SqlTypes.DIGIT);
    return true;
  }

  /* ********************************************************** */
  // SMALLINT
  public static boolean small_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "small_int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.SMALL_INT_DATA_TYPE, "<small int data type real>");
    result_ = Db2ParserUtil.consumeToken(builder_, "SMALLINT");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // &{ non_second_primary_datetime_field_real } [ LP DIGIT RP ]
  public static boolean start_field_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "start_field_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.START_FIELD, "<start field real>");
    result_ = Db2ParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, Db2Parser::non_second_primary_datetime_field_real);
    // The start field allows any of the five non-second fields with an optional single precision.
    // SECOND(6, 2) style precision is only available to a single field.
    result_ = result_ && start_field_real_1(builder_, level_ + 1);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // [ LP DIGIT RP ]
  private static boolean start_field_real_1(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "start_field_real_1")) return false;
    Db2ParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // TINYINT
  public static boolean tiny_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "tiny_int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _NONE_, Db2Types.TINY_INT_DATA_TYPE, "<tiny int data type real>");
    // This is a single text-matched keyword and becomes a TINY_INT_DATA_TYPE node on success.
    result_ = Db2ParserUtil.consumeToken(builder_, "TINYINT");
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // &{ tiny_int_data_type_real } | &{ small_int_data_type_real } | &{ int_data_type_real } | &{ big_int_data_type_real } | &{ fixed_point_data_type_real }
  //   | &{ approximate_numeric_data_type_real } | &{ boolean_data_type_real } | &{ date_data_type_real } | &{ character_string_data_type_real }
  //   | &{ binary_string_data_type_real } | &{ bit_string_data_type_real } | &{ interval_data_type_real }
  public static boolean type_name_real(PsiBuilder builder_, int level_) {
    if (!Db2ParserUtil.recursion_guard_(builder_, level_, "type_name_real")) return false;
    boolean result_;
    Marker marker_ = Db2ParserUtil.enter_section_(builder_, level_, _COLLAPSE_, Db2Types.TYPE_NAME, "<type name real>");
    // Each type goes through its own Db2ParserUtil hook, and the first success wins. The rules
    // passed here begin with different keywords, from TINYINT through INTERVAL, so at most one of
    // them consumes anything.
    result_ = Db2ParserUtil.tinyIntDataTypeExt(builder_, level_ + 1, Db2Parser::tiny_int_data_type_real);
    if (!result_) result_ = Db2ParserUtil.smallIntDataTypeExt(builder_, level_ + 1, Db2Parser::small_int_data_type_real);
    if (!result_) result_ = Db2ParserUtil.intDataTypeExt(builder_, level_ + 1, Db2Parser::int_data_type_real);
    if (!result_) result_ = Db2ParserUtil.bigIntDataTypeExt(builder_, level_ + 1, Db2Parser::big_int_data_type_real);
    if (!result_) result_ = Db2ParserUtil.fixedPointDataTypeExt(builder_, level_ + 1, Db2Parser::fixed_point_data_type_real);
    if (!result_) result_ = Db2ParserUtil.approximateNumericDataTypeExt(builder_, level_ + 1, Db2Parser::approximate_numeric_data_type_real);
    if (!result_) result_ = Db2ParserUtil.booleanDataTypeExt(builder_, level_ + 1, Db2Parser::boolean_data_type_real);
    if (!result_) result_ = Db2ParserUtil.dateDataTypeExt(builder_, level_ + 1, Db2Parser::date_data_type_real);
    if (!result_) result_ = Db2ParserUtil.characterStringDataTypeExt(builder_, level_ + 1, Db2Parser::character_string_data_type_real);
    if (!result_) result_ = Db2ParserUtil.binaryStringDataTypeExt(builder_, level_ + 1, Db2Parser::binary_string_data_type_real);
    if (!result_) result_ = Db2ParserUtil.bitStringDataTypeExt(builder_, level_ + 1, Db2Parser::bit_string_data_type_real);
    if (!result_) result_ = Db2ParserUtil.intervalDataTypeExt(builder_, level_ + 1, Db2Parser::interval_data_type_real);
    Db2ParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // These adapters turn the shared SqlParser rules into the Parser callbacks that the
  // SqlParserUtil hooks take. Each adapter adds one to the level, so depth counting stays
  // consistent when parsing crosses into SqlParser.
  static final Parser literal_value_real_0_0_parser_ = (builder_, level_) -> SqlParser.numeric_literal_real(builder_, level_ + 1);
  static final Parser literal_value_real_1_0_parser_ = (builder_, level_) -> SqlParser.string_literal_real(builder_, level_ + 1);
  static final Parser select_stmt_real_0_2_0_parser_ = (builder_, level_) -> SqlParser.result_column_real(builder_, level_ + 1);
  // The repeated result-column reference inside the comma loop reuses the same adapter instance as
  // the first result column.
  static final Parser select_stmt_real_0_3_0_1_0_parser_ = select_stmt_real_0_2_0_parser_;
  static final Parser select_stmt_real_0_6_0_parser_ = (builder_, level_) -> SqlParser.join_clause_real(builder_, level_ + 1);
  static final Parser select_stmt_real_0_8_0_0_parser_ = (builder_, level_) -> SqlParser.group_by_real(builder_, level_ + 1);
  static final Parser select_stmt_real_1_1_0_parser_ = (builder_, level_) -> SqlParser.values_expression_real(builder_, level_ + 1);
  // The comma-separated VALUES rows reuse the adapter already built for the first values
  // expression.
  static final Parser select_stmt_real_1_2_0_1_0_parser_ = select_stmt_real_1_1_0_parser_;
  // The SET statement's fallback compound SELECT is parsed by SqlParser through this adapter.
  static final Parser set_stmt_real_4_1_0_parser_ = (builder_, level_) -> SqlParser.compound_select_stmt_real(builder_, level_ + 1);
}
