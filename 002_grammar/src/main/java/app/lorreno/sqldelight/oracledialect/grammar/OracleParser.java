/*
 * Parses the Oracle-specific parts of SQL into a PSI tree on an IntelliJ PsiBuilder: data type
 * names, bind parameters, identity and default column clauses, literals, and the CREATE USER,
 * GRANT, ALTER USER and MERGE statements. parseLight prepares the builder, opens a root section
 * and calls root. root hands overrides_real to OracleParserUtil.overridesExt, and overrides_real
 * tries each construct as an ordered choice. Every rule takes the shared builder and a nesting
 * level that grows by one per call, marks its tokens through enter_section_/exit_section_, and
 * returns whether it matched. A failed section that is not pinned rewinds the builder, so the next
 * alternative starts at the same token.
 */
package app.lorreno.sqldelight.oracledialect.grammar;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase.Parser;
import com.intellij.psi.tree.IElementType;

/**
 * Serves both the tree-building PsiParser entry and the LightPsiParser entry. Each grammar rule is
 * a static method with the same shape: builder and level in, match flag out. Optional groups
 * return true even when they consumed nothing.
 */
@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment"})
public class OracleParser implements PsiParser, LightPsiParser {

  // Builds the tree through parseLight and then takes the finished root node from the builder. The
  // tree exists only after parseLight has closed the root marker.
  public ASTNode parse(IElementType t, PsiBuilder b) {
    parseLight(t, b);
    return b.getTreeBuilt();
  }

  public void parseLight(IElementType t, PsiBuilder b) {
    boolean r;
    // adapt_builder_ must run first. It attaches the error-tracking state that recursion_guard_,
    // report_error_ and the section helpers read from the builder. All later calls use the builder
    // it returns, not the one passed in.
    b = OracleParserUtil.adapt_builder_(t, b, this, null);
    // The outer section is opened at level 0, and the root node of type t is built from it.
    Marker m = OracleParserUtil.enter_section_(b, 0, OracleParserUtil._COLLAPSE_, null);
    r = parse_root_(t, b);
    // Closing with pinned set keeps the root marker even when root fails. TRUE_CONDITION lets the
    // section take in tokens left after root, so the node of type t spans the whole input and the
    // leftovers are reported as errors.
    OracleParserUtil.exit_section_(b, 0, m, t, r, true, OracleParserUtil.TRUE_CONDITION);
  }

  // Instance entry for the root rule, starting the level count at 0. Because it is protected and
  // not static, a subclass can override it to change what the whole input is parsed as.
  protected boolean parse_root_(final IElementType t, final PsiBuilder o) {
    return parse_root_(t, o, 0);
  }

  // Passes l + 1, so root runs one level below the section opened in parseLight.
  static boolean parse_root_(IElementType t, PsiBuilder b, int l) {
    return root(b, l + 1);
  }

  /* ********************************************************** */
  // ALTER USER string_literal QUOTA UNLIMITED ON identifier
  public static boolean alterTablespace_real(final PsiBuilder o, final int l) {
    // recursion_guard_ returns false once the nesting level passes the builder's depth limit. A
    // runaway chain of nested rule calls then ends in a reported error instead of a stack
    // overflow. Every rule below starts with the same check, keyed by its own name.
    if (!OracleParserUtil.recursion_guard_(o, l, "alterTablespace_real")) {
      return false;
    }
    // Look-ahead on the first token: if it is not ALTER, the rule returns before any marker
    // exists, and ALTER is recorded as an expected token.
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.ALTER)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.ALTER_TABLESPACE_REAL, null);
    boolean r;
    boolean p;
    r = OracleParserUtil.consumeToken(o, SqlTypes.ALTER);
    // USER is matched against the token's text rather than a SqlTypes element type.
    r = r && OracleParserUtil.consumeToken(o, "USER");
    // Pin point: once ALTER USER has matched, p stays true and the rule is committed. From here
    // on, a missing part is reported as an error where it should be, but the rule still returns
    // true through r || p. extension_stmt_real therefore does not go on to its remaining
    // alternatives.
    p = r;
    // The first element after the pin is guarded by r, which equals p at this moment.
    r =
        r && OracleParserUtil.report_error_(
            o, SqlParserUtil.stringLiteralExt(o, l + 1, alterTablespace_real_2_0_parser_)
        );
    // In each p && report_error_(...) && r step the call sits left of && r, so it still runs after
    // an earlier element failed. Each missing token gets its own error while r records the
    // failure. Example: in ALTER USER 'u' QUOTA ON ts, UNLIMITED fails and r becomes false, yet ON
    // and ts are still consumed.
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, "QUOTA")) && r;
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, "UNLIMITED")) && r;
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.ON)) && r;
    // The last element has no report_error_ wrapper; its failure only clears r.
    r = p && SqlParserUtil.identifierExt(o, l + 1, alterTablespace_real_6_0_parser_) && r;
    // exit_section_ gets both flags. With r false but p true, the marker is kept as
    // ALTER_TABLESPACE_REAL instead of being rolled back, so a partial statement still forms a
    // node.
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // Adapts SqlParser.string_literal_real to the Parser interface that stringLiteralExt expects.
  // The extra l + 1 keeps the nesting level counted across the hand-off. Several string-literal
  // fields below alias this same instance.
  static final Parser alterTablespace_real_2_0_parser_ = (o, l) -> SqlParser.string_literal_real(o, l + 1);

  // The same kind of adapter for SqlParser.identifier_real, reused as the identifier parser by
  // several rules below.
  static final Parser alterTablespace_real_6_0_parser_ = (o, l) -> SqlParser.identifier_real(o, l + 1);

  /* ********************************************************** */
  // ( FLOAT (LeftParen precision RightParen)? ) | REAL
  //                        | DOUBLE PRECISION | DOUBLE
  public static boolean approximate_numeric_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "approximate_numeric_data_type_real")) {
      return false;
    }
    // Ordered choice with its own frame name: the first alternative that matches wins and the rest
    // are skipped.
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.APPROXIMATE_NUMERIC_DATA_TYPE, "<approximate numeric data type real>");
    boolean r;
    // Example FLOAT(10): FLOAT is consumed, then the optional group takes LP, the DIGIT 10 and RP,
    // and the first alternative returns true.
    r = approximate_numeric_data_type_real_0(o, l + 1);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "REAL");
    }
    // DOUBLE PRECISION must be tried before bare DOUBLE. With the order swapped, DOUBLE would
    // succeed on its own and leave PRECISION for the caller, which would then fail on it.
    if (!r) {
      r = approximate_numeric_data_type_real_2(o, l + 1);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "DOUBLE");
    }
    // pinned is false, so a failed attempt rolls the builder back to where this rule started.
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // FLOAT (LeftParen precision RightParen)?
  private static boolean approximate_numeric_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "approximate_numeric_data_type_real_0")) {
      return false;
    }
    // The plain enter_section_ only sets a rollback point. exit_section_ with a null type keeps
    // the consumed tokens in the parent node on success and rewinds them on failure.
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "FLOAT");
    r = r && approximate_numeric_data_type_real_0_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (LeftParen precision RightParen)?
  private static boolean approximate_numeric_data_type_real_0_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "approximate_numeric_data_type_real_0_1")) {
      return false;
    }
    // The group's result is ignored, so a missing or malformed precision just leaves the tokens in
    // place. Example FLOAT(x: LP matches, precision fails, the group rewinds to before LP, and
    // FLOAT alone is accepted.
    approximate_numeric_data_type_real_0_1_0(o, l + 1);
    return true;
  }

  // LeftParen precision RightParen
  private static boolean approximate_numeric_data_type_real_0_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "approximate_numeric_data_type_real_0_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.LP);
    // precision_real is the rule run here, and it marks the DIGIT as a PRECISION node.
    r = r && OracleParserUtil.precisionExt(o, l + 1, OracleParser::precision_real);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // DOUBLE PRECISION
  private static boolean approximate_numeric_data_type_real_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "approximate_numeric_data_type_real_2")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "DOUBLE");
    r = r && OracleParserUtil.consumeToken(o, "PRECISION");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // BIGINT
  public static boolean big_int_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "big_int_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.BIG_INT_DATA_TYPE, "<big int data type real>");
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BIGINT");
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // ( BINARY LARGE OBJECT | BLOB ) (LeftParen DIGIT RightParen)?
  public static boolean binary_large_object_string_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_large_object_string_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.BINARY_LARGE_OBJECT_STRING_DATA_TYPE, "<binary large object string data type real>");
    boolean r;
    // The keyword part is required and the length is optional, so BLOB alone matches and BLOB(5)
    // also consumes the length.
    r = binary_large_object_string_data_type_real_0(o, l + 1);
    r = r && binary_large_object_string_data_type_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // BINARY LARGE OBJECT | BLOB
  private static boolean binary_large_object_string_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_large_object_string_data_type_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // BINARY LARGE OBJECT is tried as one three-token section. If LARGE or OBJECT is missing, the
    // section rewinds past BINARY, so BLOB, or a later alternative in
    // binary_string_data_type_real, can start at BINARY again.
    r = binary_large_object_string_data_type_real_0_0(o, l + 1);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "BLOB");
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // BINARY LARGE OBJECT
  private static boolean binary_large_object_string_data_type_real_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_large_object_string_data_type_real_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BINARY");
    r = r && OracleParserUtil.consumeToken(o, "LARGE");
    r = r && OracleParserUtil.consumeToken(o, "OBJECT");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (LeftParen DIGIT RightParen)?
  private static boolean binary_large_object_string_data_type_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_large_object_string_data_type_real_1")) {
      return false;
    }
    // parseTokens takes the whole LP DIGIT RP run or rewinds it. BLOB( without a digit therefore
    // leaves the parenthesis unconsumed, and the group reports true either way.
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // ( BINARY VARYING | VARBINARY ) LeftParen DIGIT RightParen
  //                                            | binary_large_object_string_data_type_real
  //                                            | ( BINARY | LONGVARBINARY ) ( LeftParen DIGIT RightParen )?
  //                                            | UUID
  public static boolean binary_string_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.BINARY_STRING_DATA_TYPE, "<binary string data type real>");
    boolean r;
    // Order matters because three alternatives can begin with BINARY: BINARY VARYING(n) first,
    // then BINARY LARGE OBJECT through the large-object rule, and only then bare BINARY. Example
    // BINARY LARGE OBJECT: the first alternative fails on LARGE and rewinds, and the second
    // matches all three words.
    r = binary_string_data_type_real_0(o, l + 1);
    if (!r) {
      // The large-object branch runs through binaryLargeObjectStringDataTypeExt, with
      // binary_large_object_string_data_type_real as the rule.
      r = OracleParserUtil.binaryLargeObjectStringDataTypeExt(o, l + 1, OracleParser::binary_large_object_string_data_type_real);
    }
    if (!r) {
      // Fallback for BINARY and LONGVARBINARY with an optional length. BINARY VARYING without a
      // length also ends up here: BINARY is taken and VARYING is left for the caller.
      r = binary_string_data_type_real_2(o, l + 1);
    }
    if (!r) {
      // UUID is accepted as a binary string type, matched by token text.
      r = OracleParserUtil.consumeToken(o, "UUID");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // ( BINARY VARYING | VARBINARY ) LeftParen DIGIT RightParen
  private static boolean binary_string_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = binary_string_data_type_real_0_0(o, l + 1);
    // Unlike the optional groups, this length uses consumeTokens and is required. VARBINARY
    // without (n) fails this alternative, and since no later alternative starts with VARBINARY,
    // the whole rule fails.
    r = r && OracleParserUtil.consumeTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // BINARY VARYING | VARBINARY
  private static boolean binary_string_data_type_real_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = binary_string_data_type_real_0_0_0(o, l + 1);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "VARBINARY");
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // BINARY VARYING
  private static boolean binary_string_data_type_real_0_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_0_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BINARY");
    r = r && OracleParserUtil.consumeToken(o, "VARYING");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ( BINARY | LONGVARBINARY ) ( LeftParen DIGIT RightParen )?
  private static boolean binary_string_data_type_real_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_2")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = binary_string_data_type_real_2_0(o, l + 1);
    r = r && binary_string_data_type_real_2_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // BINARY | LONGVARBINARY
  private static boolean binary_string_data_type_real_2_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_2_0")) {
      return false;
    }
    // No section marker is needed here: each alternative is a single token, so a failure has
    // nothing to undo.
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BINARY");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "LONGVARBINARY");
    }
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean binary_string_data_type_real_2_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "binary_string_data_type_real_2_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // DEFAULT | ( Question | Colon Identifier )
  public static boolean bind_parameter_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bind_parameter_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.BIND_PARAMETER, "<bind parameter real>");
    boolean r;
    // DEFAULT on its own is accepted as a bind parameter and is tried first.
    r = OracleParserUtil.consumeToken(o, SqlTypes.DEFAULT);
    if (!r) {
      r = bind_parameter_real_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // Question | ( Colon Identifier )
  private static boolean bind_parameter_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bind_parameter_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // The question mark and the colon are matched by token text rather than by element type.
    r = OracleParserUtil.consumeToken(o, "?");
    if (!r) {
      r = bind_parameter_real_1_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // Colon Identifier
  private static boolean bind_parameter_real_1_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bind_parameter_real_1_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // Named form, for example :userId: a colon followed by an identifier parsed through
    // identifierExt. A colon without an identifier rewinds, so the colon stays unconsumed.
    r = OracleParserUtil.consumeToken(o, ":");
    r = r && SqlParserUtil.identifierExt(o, l + 1, bind_parameter_real_1_1_1_0_parser_);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // Aliases the identifier adapter above. Static fields initialize in textual order, so this alias
  // must stay below alterTablespace_real_6_0_parser_.
  static final Parser bind_parameter_real_1_1_1_0_parser_ = alterTablespace_real_6_0_parser_;

  /* ********************************************************** */
  // ( BIT VARYING (LeftParen DIGIT RightParen) )
  //                                 | ( BIT (LeftParen DIGIT RightParen)? )
  public static boolean bit_string_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bit_string_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.BIT_STRING_DATA_TYPE, "<bit string data type real>");
    boolean r;
    // BIT VARYING(n) is tried before bare BIT. BIT VARYING without a length fails the first
    // alternative, which rewinds; the second then takes BIT alone and leaves VARYING unconsumed.
    r = bit_string_data_type_real_0(o, l + 1);
    if (!r) {
      r = bit_string_data_type_real_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // BIT VARYING (LeftParen DIGIT RightParen)
  private static boolean bit_string_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bit_string_data_type_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BIT");
    r = r && OracleParserUtil.consumeToken(o, "VARYING");
    // The length after BIT VARYING is required here, unlike the optional one after bare BIT.
    r = r && OracleParserUtil.consumeTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // BIT (LeftParen DIGIT RightParen)?
  private static boolean bit_string_data_type_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bit_string_data_type_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BIT");
    r = r && bit_string_data_type_real_1_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (LeftParen DIGIT RightParen)?
  private static boolean bit_string_data_type_real_1_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "bit_string_data_type_real_1_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // BOOLEAN
  public static boolean boolean_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "boolean_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.BOOLEAN_DATA_TYPE, "<boolean data type real>");
    boolean r;
    r = OracleParserUtil.consumeToken(o, "BOOLEAN");
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // CHARACTERS | OCTETS
  public static boolean char_length_units_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "char_length_units_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.CHAR_LENGTH_UNITS, "<char length units real>");
    boolean r;
    // Unit keyword, either CHARACTERS or OCTETS, matched by text. It is used here as the optional
    // tail of character_large_object_length_real.
    r = OracleParserUtil.consumeToken(o, "CHARACTERS");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "OCTETS");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // ( ( CHARACTER LARGE OBJECT ) | ( CHAR LARGE OBJECT ) | CLOB ) ( LeftParen character_large_object_length_real RightParen )?
  public static boolean character_large_object_data_type_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real")) {
      return false;
    }
    // _COLLAPSE_ and the frame name apply to the whole CLOB type. The frame name appears in
    // expected-token messages when the rule fails.
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.CHARACTER_LARGE_OBJECT_DATA_TYPE, "<character large object data type real>");
    boolean r;
    // Example CLOB(4 M CHARACTERS): the keyword part matches CLOB. The optional group then takes
    // LP, the length rule consumes the DIGIT 4, multiplier M and unit CHARACTERS, and RP closes
    // it.
    r = character_large_object_data_type_real_0(o, l + 1);
    r = r && character_large_object_data_type_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // (CHARACTER LARGE OBJECT) | (CHAR LARGE OBJECT) | CLOB
  private static boolean character_large_object_data_type_real_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // CHARACTER LARGE OBJECT and CHAR LARGE OBJECT are separate three-token sections. A CHARACTER
    // or CHAR not followed by LARGE OBJECT rewinds completely, and character_string_data_type_real
    // can then try its plain CHARACTER/CHAR alternative.
    r = character_large_object_data_type_real_0_0(o, l + 1);
    if (!r) {
      r = character_large_object_data_type_real_0_1(o, l + 1);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "CLOB");
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHARACTER LARGE OBJECT
  private static boolean character_large_object_data_type_real_0_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "CHARACTER");
    r = r && OracleParserUtil.consumeToken(o, "LARGE");
    r = r && OracleParserUtil.consumeToken(o, "OBJECT");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHAR LARGE OBJECT
  private static boolean character_large_object_data_type_real_0_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real_0_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "CHAR");
    r = r && OracleParserUtil.consumeToken(o, "LARGE");
    r = r && OracleParserUtil.consumeToken(o, "OBJECT");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (LeftParen character_large_object_length_real RightParen)?
  private static boolean character_large_object_data_type_real_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real_1")) {
      return false;
    }
    // The length is optional: a malformed parenthesised length rewinds, and the keyword alone is
    // accepted.
    character_large_object_data_type_real_1_0(o, l + 1);
    return true;
  }

  // LeftParen character_large_object_length_real RightParen
  private static boolean character_large_object_data_type_real_1_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_data_type_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.LP);
    // The length goes through characterLargeObjectLengthExt, with
    // character_large_object_length_real producing the CHARACTER_LARGE_OBJECT_LENGTH node.
    r = r && OracleParserUtil.characterLargeObjectLengthExt(o, l + 1, OracleParser::character_large_object_length_real);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // DIGIT multiplier? char_length_units?
  public static boolean character_large_object_length_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_length_real")) {
      return false;
    }
    // The check on DIGIT avoids opening a marker when no length can start here.
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.DIGIT)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.DIGIT);
    r = r && character_large_object_length_real_1(o, l + 1);
    r = r && character_large_object_length_real_2(o, l + 1);
    // The node type is attached at exit, so CHARACTER_LARGE_OBJECT_LENGTH is created only on
    // success. The two trailing parts always report success, so success depends only on the DIGIT.
    OracleParserUtil.exit_section_(o, m, OracleTypes.CHARACTER_LARGE_OBJECT_LENGTH, r);
    return r;
  }

  // multiplier?
  private static boolean character_large_object_length_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_length_real_1")) {
      return false;
    }
    // The result of multiplierExt is discarded; a missing K, M or G leaves the next token for the
    // units step.
    OracleParserUtil.multiplierExt(o, l + 1, OracleParser::multiplier_real);
    return true;
  }

  // char_length_units?
  private static boolean character_large_object_length_real_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_large_object_length_real_2")) {
      return false;
    }
    OracleParserUtil.charLengthUnitsExt(o, l + 1, OracleParser::char_length_units_real);
    return true;
  }

  /* ********************************************************** */
  // ( ( CHARACTER VARYING | CHAR VARYING | VARCHAR | VARCHAR2 ) LeftParen DIGIT CHAR? RightParen )
  //                        | character_large_object_data_type_real
  //                        | ( ( CHARACTER | CHAR | LONGVARCHAR ) ( LeftParen DIGIT RightParen )? )
  public static boolean character_string_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.CHARACTER_STRING_DATA_TYPE, "<character string data type real>");
    boolean r;
    // Three alternatives in a fixed order. First come variable-length names with a required
    // length, then the large-object forms, then fixed CHARACTER, CHAR or LONGVARCHAR with an
    // optional length. CHARACTER LARGE OBJECT fails the first (no VARYING) and matches the second,
    // so it never reaches the third, which would take CHARACTER alone.
    r = character_string_data_type_real_0(o, l + 1);
    if (!r) {
      r = OracleParserUtil.characterLargeObjectDataTypeExt(o, l + 1, OracleParser::character_large_object_data_type_real);
    }
    if (!r) {
      r = character_string_data_type_real_2(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // ( CHARACTER VARYING | CHAR VARYING | VARCHAR | VARCHAR2 ) LeftParen DIGIT CHAR? RightParen
  private static boolean character_string_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = character_string_data_type_real_0_0(o, l + 1);
    // LP and DIGIT are required together, followed by the optional CHAR qualifier and RP. Example
    // VARCHAR2(20 CHAR): VARCHAR2, LP, 20, CHAR, RP.
    r = r && OracleParserUtil.consumeTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT);
    r = r && character_string_data_type_real_0_3(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHARACTER VARYING | CHAR VARYING | VARCHAR | VARCHAR2
  private static boolean character_string_data_type_real_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = character_string_data_type_real_0_0_0(o, l + 1);
    if (!r) {
      r = character_string_data_type_real_0_0_1(o, l + 1);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "VARCHAR");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "VARCHAR2");
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHARACTER VARYING
  private static boolean character_string_data_type_real_0_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_0_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "CHARACTER");
    r = r && OracleParserUtil.consumeToken(o, "VARYING");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHAR VARYING
  private static boolean character_string_data_type_real_0_0_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_0_0_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "CHAR");
    r = r && OracleParserUtil.consumeToken(o, "VARYING");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHAR?
  private static boolean character_string_data_type_real_0_3(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_0_3")) {
      return false;
    }
    // The result is ignored because CHAR after the length is optional.
    OracleParserUtil.consumeToken(o, "CHAR");
    return true;
  }

  // ( ( CHARACTER | CHAR | LONGVARCHAR ) ( LeftParen DIGIT RightParen )? )
  private static boolean character_string_data_type_real_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_2")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // Fallback for fixed-width names, for example CHAR(1) or a bare CHARACTER.
    r = character_string_data_type_real_2_0(o, l + 1);
    r = r && character_string_data_type_real_2_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CHARACTER | CHAR | LONGVARCHAR
  private static boolean character_string_data_type_real_2_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_2_0")) {
      return false;
    }
    // These are single-token alternatives, so no marker is needed to undo anything.
    boolean r;
    r = OracleParserUtil.consumeToken(o, "CHARACTER");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "CHAR");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "LONGVARCHAR");
    }
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean character_string_data_type_real_2_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "character_string_data_type_real_2_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // CREATE USER string_literal IDENTIFIED BY identifier
  public static boolean createUser_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "createUser_real")) {
      return false;
    }
    // Returns early unless the next token is CREATE, before any marker is placed.
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.CREATE)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.CREATE_USER, null);
    boolean r;
    boolean p;
    r = OracleParserUtil.consumeToken(o, SqlTypes.CREATE);
    r = r && OracleParserUtil.consumeToken(o, "USER");
    // Committed once CREATE USER has matched. Later failures are reported in place and the rule
    // still returns true, so extension_stmt_real stops at this alternative. Example CREATE USER
    // 'app' IDENTIFIED BY x: the literal, IDENTIFIED, BY and the identifier are consumed in turn.
    p = r;
    r =
        r && OracleParserUtil.report_error_(
            o, SqlParserUtil.stringLiteralExt(o, l + 1, createUser_real_2_0_parser_)
        );
    // Each step still runs after an earlier failure because the call is evaluated before && r, so
    // every missing token is reported separately.
    r =
        p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, "IDENTIFIED"))
            && r;
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.BY)) && r;
    r = p && SqlParserUtil.identifierExt(o, l + 1, createUser_real_5_0_parser_) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // Aliases of the adapters declared for alterTablespace_real; they rely on those fields being
  // assigned earlier in textual order.
  static final Parser createUser_real_2_0_parser_ = alterTablespace_real_2_0_parser_;

  static final Parser createUser_real_5_0_parser_ = alterTablespace_real_6_0_parser_;

  /* ********************************************************** */
  // DATE | (TIME | TIMESTAMP) ( LeftParen DIGIT RightParen )? ((WITH | WITHOUT) TIME ZONE)?
  public static boolean date_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.DATE_DATA_TYPE, "<date data type real>");
    boolean r;
    // DATE is a single keyword and is tried before the TIME/TIMESTAMP form.
    r = OracleParserUtil.consumeToken(o, "DATE");
    if (!r) {
      r = date_data_type_real_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // (TIME | TIMESTAMP) (LeftParen DIGIT RightParen)? ((WITH | WITHOUT) TIME ZONE)?
  private static boolean date_data_type_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // Example TIMESTAMP(6) WITH TIME ZONE: TIMESTAMP, then the optional (6), then WITH or WITHOUT
    // followed by TIME ZONE. Both tails are optional, so TIME alone also matches.
    r = date_data_type_real_1_0(o, l + 1);
    r = r && date_data_type_real_1_1(o, l + 1);
    r = r && date_data_type_real_1_2(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // TIME | TIMESTAMP
  private static boolean date_data_type_real_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1_0")) {
      return false;
    }
    boolean r;
    r = OracleParserUtil.consumeToken(o, "TIME");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "TIMESTAMP");
    }
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean date_data_type_real_1_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // ((WITH | WITHOUT) TIME ZONE)?
  private static boolean date_data_type_real_1_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1_2")) {
      return false;
    }
    // A WITH not followed by TIME ZONE rewinds inside this group and is left for the caller.
    date_data_type_real_1_2_0(o, l + 1);
    return true;
  }

  // (WITH | WITHOUT) TIME ZONE
  private static boolean date_data_type_real_1_2_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1_2_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = date_data_type_real_1_2_0_0(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, "TIME");
    r = r && OracleParserUtil.consumeToken(o, "ZONE");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // WITH | WITHOUT
  private static boolean date_data_type_real_1_2_0_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "date_data_type_real_1_2_0_0")) {
      return false;
    }
    boolean r;
    // WITH and WITHOUT are SqlTypes element types, not text matches.
    r = OracleParserUtil.consumeToken(o, SqlTypes.WITH);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.WITHOUT);
    }
    return r;
  }

  /* ********************************************************** */
  // DEFAULT (ON NULL)? expr
  public static boolean default_constraint_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "default_constraint_real")) {
      return false;
    }
    // The check on DEFAULT keeps a non-matching token from opening a marker.
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.DEFAULT)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.DEFAULT);
    // Example DEFAULT ON NULL 0: DEFAULT, the optional ON NULL pair, then an expression. If ON
    // appears without NULL, parseTokens rewinds it, and the expression attempt starts at ON.
    r = r && default_constraint_real_1(o, l + 1);
    // SqlParser.expr is called with priority -1 here and at every other expression position in
    // this file.
    r = r && SqlParser.expr(o, l + 1, -1);
    OracleParserUtil.exit_section_(o, m, OracleTypes.DEFAULT_CONSTRAINT, r);
    return r;
  }

  // (ON NULL)?
  private static boolean default_constraint_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "default_constraint_real_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.ON, SqlTypes.NULL);
    return true;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_real | SECOND ( LeftParen DIGIT RightParen )?
  public static boolean end_field_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "end_field_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.END_FIELD, "<end field real>");
    boolean r;
    // Either a non-second field such as HOUR, or SECOND with an optional precision, as in DAY TO
    // SECOND(3). Unlike single_datetime_field_real, this takes only one DIGIT inside the
    // parentheses.
    r = OracleParserUtil.nonSecondPrimaryDatetimeFieldExt(o, l + 1, OracleParser::non_second_primary_datetime_field_real);
    if (!r) {
      r = end_field_real_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // SECOND ( LeftParen DIGIT RightParen )?
  private static boolean end_field_real_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "end_field_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "SECOND");
    r = r && end_field_real_1_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean end_field_real_1_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "end_field_real_1_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // createUserExt | grantTableExt | grantSessionExt | alterTablespaceExt | mergeExt
  public static boolean extension_stmt_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "extension_stmt_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.EXTENSION_STMT, "<extension stmt real>");
    boolean r;
    // Order matters for the two GRANT forms. grantTable_real pins only after its privilege list,
    // so for GRANT CREATE SESSION TO 'u' it consumes GRANT, fails on CREATE with p still false,
    // and rewinds. grantSession_real then starts again at GRANT.
    r = OracleParserUtil.createUserExt(o, l + 1, OracleParser::createUser_real);
    if (!r) {
      r = OracleParserUtil.grantTableExt(o, l + 1, OracleParser::grantTable_real);
    }
    if (!r) {
      r = OracleParserUtil.grantSessionExt(o, l + 1, OracleParser::grantSession_real);
    }
    if (!r) {
      r = OracleParserUtil.alterTablespaceExt(o, l + 1, OracleParser::alterTablespace_real);
    }
    if (!r) {
      // MERGE is the last alternative. Once merge_real matches its first keyword, it is pinned and
      // returns true.
      r = OracleParserUtil.mergeExt(o, l + 1, OracleParser::merge_real);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // ( NUMERIC | DECIMAL | DEC | NUMBER ) (LeftParen precision ( Comma scale )? RightParen)?
  public static boolean fixed_point_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.FIXED_POINT_DATA_TYPE, "<fixed point data type real>");
    boolean r;
    // Example NUMBER(10,2): the keyword, then LP, precision 10, the optional comma and scale 2,
    // and RP. NUMBER(10) skips the comma group, and a bare NUMBER skips the whole parenthesised
    // part.
    r = fixed_point_data_type_real_0(o, l + 1);
    r = r && fixed_point_data_type_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // NUMERIC | DECIMAL | DEC | NUMBER
  private static boolean fixed_point_data_type_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real_0")) {
      return false;
    }
    boolean r;
    r = OracleParserUtil.consumeToken(o, "NUMERIC");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "DECIMAL");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "DEC");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "NUMBER");
    }
    return r;
  }

  // (LeftParen precision ( Comma scale )? RightParen)?
  private static boolean fixed_point_data_type_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real_1")) {
      return false;
    }
    // The result is ignored, so a part that fails to parse, such as NUMBER(,2), rewinds after the
    // precision check and leaves only the keyword consumed.
    fixed_point_data_type_real_1_0(o, l + 1);
    return true;
  }

  // LeftParen precision ( Comma scale )? RightParen
  private static boolean fixed_point_data_type_real_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.LP);
    r = r && OracleParserUtil.precisionExt(o, l + 1, OracleParser::precision_real);
    r = r && fixed_point_data_type_real_1_0_2(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (Comma scale)?
  private static boolean fixed_point_data_type_real_1_0_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real_1_0_2")) {
      return false;
    }
    fixed_point_data_type_real_1_0_2_0(o, l + 1);
    return true;
  }

  // Comma scale
  private static boolean fixed_point_data_type_real_1_0_2_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "fixed_point_data_type_real_1_0_2_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.COMMA);
    // The scale goes through scaleExt, and scale_real marks the DIGIT as SCALE.
    r = r && OracleParserUtil.scaleExt(o, l + 1, OracleParser::scale_real);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // GENERATED (ALWAYS | ( (BY DEFAULT) (ON NULL)? )) AS IDENTITY
  public static boolean generated_clause_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "generated_clause_real")) {
      return false;
    }
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.GENERATED)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.GENERATED);
    // Examples: GENERATED ALWAYS AS IDENTITY, or GENERATED BY DEFAULT ON NULL AS IDENTITY. The
    // middle part and AS IDENTITY must both match; otherwise the clause rewinds to before
    // GENERATED.
    r = r && generated_clause_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, OracleTypes.GENERATED_CLAUSE, r);
    return r;
  }

  // (ALWAYS | ( (BY DEFAULT) (ON NULL)? )) AS IDENTITY
  private static boolean generated_clause_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "generated_clause_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = generated_clause_real_1_0(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.AS);
    r = r && OracleParserUtil.consumeToken(o, "IDENTITY");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ALWAYS | ( (BY DEFAULT) (ON NULL)? )
  private static boolean generated_clause_real_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "generated_clause_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // ALWAYS is tried first; otherwise BY DEFAULT must appear as a pair.
    r = OracleParserUtil.consumeToken(o, SqlTypes.ALWAYS);
    if (!r) {
      r = generated_clause_real_1_0_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (BY DEFAULT) (ON NULL)?
  private static boolean generated_clause_real_1_0_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "generated_clause_real_1_0_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeTokens(o, 0, SqlTypes.BY, SqlTypes.DEFAULT);
    r = r && generated_clause_real_1_0_1_2(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (ON NULL)?
  private static boolean generated_clause_real_1_0_1_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "generated_clause_real_1_0_1_2")) {
      return false;
    }
    // ON NULL is taken only as a complete pair.
    OracleParserUtil.parseTokens(o, 0, SqlTypes.ON, SqlTypes.NULL);
    return true;
  }

  /* ********************************************************** */
  // GRANT (CREATE (SESSION | VIEW | TABLE | SEQUENCE | PROCEDURE) Comma?)+ TO string_literal (WITH GRANT OPTION)?
  public static boolean grantSession_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real")) {
      return false;
    }
    // There is no look-ahead check here; the GRANT text match is the first step inside the
    // section.
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.GRANT_SESSION, "<grant session real>");
    boolean r;
    boolean p;
    r = OracleParserUtil.consumeToken(o, "GRANT");
    r = r && grantSession_real_1(o, l + 1);
    // Pinned after GRANT and at least one CREATE privilege. A mismatch before that point rolls
    // back cleanly, which lets extension_stmt_real try this rule after grantTable_real.
    p = r;
    r = r && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.TO));
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.stringLiteralExt(o, l + 1, grantSession_real_3_0_parser_)
        ) && r;
    // The optional WITH GRANT OPTION tail returns true whether or not it matched, so it is not
    // wrapped in report_error_.
    r = p && grantSession_real_4(o, l + 1) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // (CREATE (SESSION | VIEW | TABLE | SEQUENCE | PROCEDURE) Comma?)+
  private static boolean grantSession_real_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // One-or-more loop: the first item is required, then items repeat until one fails. Example
    // CREATE SESSION, CREATE TABLE gives two items, and the loop stops at TO.
    r = grantSession_real_1_0(o, l + 1);
    while (r) {
      // The position is saved before each extra item so that empty_element_parsed_guard_ can stop
      // the loop if an item succeeds without consuming anything.
      int c = OracleParserUtil.current_position_(o);
      if (!grantSession_real_1_0(o, l + 1)) break;
      if (!OracleParserUtil.empty_element_parsed_guard_(o, "grantSession_real_1", c)) break;
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // CREATE (SESSION | VIEW | TABLE | SEQUENCE | PROCEDURE) Comma?
  private static boolean grantSession_real_1_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.CREATE);
    // The trailing comma is optional, so CREATE VIEW CREATE TABLE and a list ending in a comma
    // before TO are both accepted.
    r = r && grantSession_real_1_0_1(o, l + 1);
    r = r && grantSession_real_1_0_2(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // SESSION | VIEW | TABLE | SEQUENCE | PROCEDURE
  private static boolean grantSession_real_1_0_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_1_0_1")) {
      return false;
    }
    boolean r;
    // SESSION, SEQUENCE and PROCEDURE are matched by text, VIEW and TABLE by SqlTypes element.
    r = OracleParserUtil.consumeToken(o, "SESSION");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.VIEW);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.TABLE);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "SEQUENCE");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "PROCEDURE");
    }
    return r;
  }

  // Comma?
  private static boolean grantSession_real_1_0_2(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_1_0_2")) {
      return false;
    }
    OracleParserUtil.consumeToken(o, SqlTypes.COMMA);
    return true;
  }

  static final Parser grantSession_real_3_0_parser_ = alterTablespace_real_2_0_parser_;

  // (WITH GRANT OPTION)?
  private static boolean grantSession_real_4(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_4")) {
      return false;
    }
    grantSession_real_4_0(o, l + 1);
    return true;
  }

  // WITH GRANT OPTION
  private static boolean grantSession_real_4_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantSession_real_4_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.WITH);
    r = r && OracleParserUtil.consumeToken(o, "GRANT");
    r = r && OracleParserUtil.consumeToken(o, "OPTION");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // GRANT ((SELECT | INSERT | UPDATE | DELETE) Comma?)+
  //                  ON identifier TO string_literal (WITH GRANT OPTION)?
  public static boolean grantTable_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.GRANT_TABLE, "<grant table real>");
    boolean r;
    boolean p;
    // Example: GRANT SELECT, UPDATE ON orders TO 'app' WITH GRANT OPTION.
    r = OracleParserUtil.consumeToken(o, "GRANT");
    r = r && grantTable_real_1(o, l + 1);
    // Pinned once GRANT and the privilege list have matched. From ON onwards, missing parts are
    // reported but parsing continues and the rule returns true.
    p = r;
    r = r && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.ON));
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.identifierExt(o, l + 1, grantTable_real_3_0_parser_)
        ) && r;
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.TO)) && r;
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.stringLiteralExt(o, l + 1, grantTable_real_5_0_parser_)
        ) && r;
    r = p && grantTable_real_6(o, l + 1) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // ((SELECT | INSERT | UPDATE | DELETE) Comma?)+
  private static boolean grantTable_real_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // Same one-or-more loop as in grantSession_real, guarded against items that consume nothing.
    r = grantTable_real_1_0(o, l + 1);
    while (r) {
      int c = OracleParserUtil.current_position_(o);
      if (!grantTable_real_1_0(o, l + 1)) break;
      if (!OracleParserUtil.empty_element_parsed_guard_(o, "grantTable_real_1", c)) break;
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // (SELECT | INSERT | UPDATE | DELETE) Comma?
  private static boolean grantTable_real_1_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = grantTable_real_1_0_0(o, l + 1);
    r = r && grantTable_real_1_0_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // SELECT | INSERT | UPDATE | DELETE
  private static boolean grantTable_real_1_0_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_1_0_0")) {
      return false;
    }
    boolean r;
    // These privileges use SqlTypes keywords, unlike the text-matched names in grantSession_real.
    r = OracleParserUtil.consumeToken(o, SqlTypes.SELECT);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.INSERT);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.UPDATE);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.DELETE);
    }
    return r;
  }

  // Comma?
  private static boolean grantTable_real_1_0_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_1_0_1")) {
      return false;
    }
    OracleParserUtil.consumeToken(o, SqlTypes.COMMA);
    return true;
  }

  // The identifier after ON and the literal after TO reuse the adapters declared for
  // alterTablespace_real.
  static final Parser grantTable_real_3_0_parser_ = alterTablespace_real_6_0_parser_;

  static final Parser grantTable_real_5_0_parser_ = alterTablespace_real_2_0_parser_;

  // (WITH GRANT OPTION)?
  private static boolean grantTable_real_6(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_6")) {
      return false;
    }
    grantTable_real_6_0(o, l + 1);
    return true;
  }

  // WITH GRANT OPTION
  private static boolean grantTable_real_6_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "grantTable_real_6_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.WITH);
    r = r && OracleParserUtil.consumeToken(o, "GRANT");
    r = r && OracleParserUtil.consumeToken(o, "OPTION");
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // INTEGER | INT
  public static boolean int_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "int_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.INT_DATA_TYPE, "<int data type real>");
    boolean r;
    r = OracleParserUtil.consumeToken(o, "INTEGER");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "INT");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // INTERVAL interval_qualifier
  public static boolean interval_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "interval_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.INTERVAL_DATA_TYPE, "<interval data type real>");
    boolean r;
    // Example INTERVAL DAY(2) TO SECOND(6): INTERVAL, then the qualifier rule takes the rest.
    r = OracleParserUtil.consumeToken(o, "INTERVAL");
    r = r && OracleParserUtil.intervalQualifierExt(o, l + 1, OracleParser::interval_qualifier_real);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // start_field_real TO end_field_real
  //                    | single_datetime_field_real
  public static boolean interval_qualifier_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "interval_qualifier_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.INTERVAL_QUALIFIER, "<interval qualifier real>");
    boolean r;
    // The range form is tried first. For INTERVAL YEAR alone, start_field_real takes YEAR and TO
    // fails, so the section rewinds and single_datetime_field_real parses YEAR again as the
    // single-field form.
    r = interval_qualifier_real_0(o, l + 1);
    if (!r) {
      r = OracleParserUtil.singleDatetimeFieldExt(o, l + 1, OracleParser::single_datetime_field_real);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // start_field_real TO end_field_real
  private static boolean interval_qualifier_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "interval_qualifier_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.startFieldExt(o, l + 1, OracleParser::start_field_real);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.TO);
    r = r && OracleParserUtil.endFieldExt(o, l + 1, OracleParser::end_field_real);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // numeric_literal | string_literal | blob_literal | NULL | CURRENT_DATE | CURRENT_TIMESTAMP | SYSDATE | SYSTIMESTAMP | LOCALTIMESTAMP
  public static boolean literal_value_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "literal_value_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.LITERAL_VALUE, "<literal value real>");
    boolean r;
    // The library literal rules come first, then NULL and the date-time keywords. CURRENT_DATE and
    // CURRENT_TIMESTAMP are SqlTypes elements, while SYSDATE, SYSTIMESTAMP and LOCALTIMESTAMP are
    // matched by token text.
    r = SqlParserUtil.numericLiteralExt(o, l + 1, literal_value_real_0_0_parser_);
    if (!r) {
      r = SqlParserUtil.stringLiteralExt(o, l + 1, literal_value_real_1_0_parser_);
    }
    if (!r) {
      r = SqlParserUtil.blobLiteralExt(o, l + 1, literal_value_real_2_0_parser_);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.NULL);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.CURRENT_DATE);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.CURRENT_TIMESTAMP);
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "SYSDATE");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "SYSTIMESTAMP");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "LOCALTIMESTAMP");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // Adapters for the library numeric and blob literal rules. The string literal reuses the shared
  // adapter declared above.
  static final Parser literal_value_real_0_0_parser_ = (o, l) -> SqlParser.numeric_literal_real(o, l + 1);

  static final Parser literal_value_real_1_0_parser_ = alterTablespace_real_2_0_parser_;

  static final Parser literal_value_real_2_0_parser_ = (o, l) -> SqlParser.blob_literal_real(o, l + 1);

  /* ********************************************************** */
  // WHEN NOT MATCHED THEN
  //          INSERT ("(" column_expr ( "," column_expr )* ")")?
  //          insert_stmt_values
  //          (WHERE expr)?
  public static boolean merge_insert_clause_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real")) {
      return false;
    }
    // Look-ahead on WHEN. merge_update_clause_real starts with the same token, and the pin points
    // decide which rule keeps it.
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.WHEN)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.MERGE_INSERT_CLAUSE, null);
    boolean r;
    boolean p;
    // WHEN and NOT are matched as a sequence, and p is set from that result, so the rule commits
    // only after both. Example: WHEN NOT MATCHED THEN INSERT (id, name) VALUES (1, 'x') WHERE flag
    // = 1.
    r = OracleParserUtil.consumeTokens(o, 2, SqlTypes.WHEN, SqlTypes.NOT);
    p = r;
    r = r && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, "MATCHED"));
    r =
        p && OracleParserUtil.report_error_(
            o, OracleParserUtil.consumeTokens(o, -1, SqlTypes.THEN, SqlTypes.INSERT)
        ) && r;
    // The optional column list comes first, then the VALUES part through insertStmtValuesExt, each
    // reported in place if missing.
    r = p && OracleParserUtil.report_error_(o, merge_insert_clause_real_5(o, l + 1)) && r;
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.insertStmtValuesExt(o, l + 1, merge_insert_clause_real_6_0_parser_)
        ) && r;
    r = p && merge_insert_clause_real_7(o, l + 1) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // ("(" column_expr ( "," column_expr )* ")")?
  private static boolean merge_insert_clause_real_5(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_5")) {
      return false;
    }
    // Both nested optional wrappers return true, so the column list never fails the clause. A
    // malformed list rewinds to before its LP.
    merge_insert_clause_real_5_0(o, l + 1);
    return true;
  }

  // ("(" column_expr ( "," column_expr )* ")")?
  private static boolean merge_insert_clause_real_5_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_5_0")) {
      return false;
    }
    merge_insert_clause_real_5_0_0(o, l + 1);
    return true;
  }

  // "(" column_expr ( "," column_expr )* ")"
  private static boolean merge_insert_clause_real_5_0_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_5_0_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.LP);
    // Example (id, name): LP, the first column, the repeated comma-column group, then RP.
    r = r && SqlParserUtil.columnExprExt(o, l + 1, merge_insert_clause_real_5_0_0_1_0_parser_);
    r = r && merge_insert_clause_real_5_0_0_2(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // Adapter for SqlParser.column_expr_real, aliased by the later column-list and update-assignment
  // fields.
  static final Parser merge_insert_clause_real_5_0_0_1_0_parser_ = (o, l) -> SqlParser.column_expr_real(o, l + 1);

  // ( "," column_expr )*
  private static boolean merge_insert_clause_real_5_0_0_2(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_5_0_0_2")) {
      return false;
    }
    // Zero-or-more loop where each pass needs a comma and a column. A comma without a column
    // rewinds and ends the loop, and the empty-element guard ends it if a pass consumes nothing.
    while (true) {
      int c = OracleParserUtil.current_position_(o);
      if (!merge_insert_clause_real_5_0_0_2_0(o, l + 1)) break;
      if (!OracleParserUtil.empty_element_parsed_guard_(o, "merge_insert_clause_real_5_0_0_2", c)) break;
    }
    return true;
  }

  // "," column_expr
  private static boolean merge_insert_clause_real_5_0_0_2_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_5_0_0_2_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.COMMA);
    r = r && SqlParserUtil.columnExprExt(o, l + 1, merge_insert_clause_real_5_0_0_2_0_1_0_parser_);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  static final Parser merge_insert_clause_real_5_0_0_2_0_1_0_parser_ = merge_insert_clause_real_5_0_0_1_0_parser_;

  // Adapter for SqlParser.insert_stmt_values_real.
  static final Parser merge_insert_clause_real_6_0_parser_ = (o, l) -> SqlParser.insert_stmt_values_real(o, l + 1);

  // (WHERE expr)?
  private static boolean merge_insert_clause_real_7(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_7")) {
      return false;
    }
    merge_insert_clause_real_7_0(o, l + 1);
    return true;
  }

  // WHERE expr
  private static boolean merge_insert_clause_real_7_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_insert_clause_real_7_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.WHERE);
    r = r && SqlParser.expr(o, l + 1, -1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // join_constraint
  public static boolean merge_on_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_on_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.MERGE_ON, "<merge on real>");
    boolean r;
    // Wraps the library join_constraint rule in a MERGE_ON node.
    r = SqlParserUtil.joinConstraintExt(o, l + 1, merge_on_real_0_0_parser_);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  static final Parser merge_on_real_0_0_parser_ = (o, l) -> SqlParser.join_constraint_real(o, l + 1);

  /* ********************************************************** */
  // "MERGE" INTO (database_name ".")? table_name table_alias USING table_or_subquery merge_on
  //                merge_update_clause? merge_insert_clause?
  public static boolean merge_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_real")) {
      return false;
    }
    // A statement of this shape: MERGE INTO s.t a USING src b, a join constraint, then WHEN
    // MATCHED THEN UPDATE SET ... and WHEN NOT MATCHED THEN INSERT ....
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.MERGE, "<merge real>");
    boolean r;
    boolean p;
    r = OracleParserUtil.consumeToken(o, "MERGE");
    // Pinned right after the MERGE text match. Any input starting with MERGE commits to this rule
    // and returns true, and each later missing part is reported at its position.
    p = r;
    r = r && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.INTO));
    // Optional database_name plus DOT prefix. For a plain t, database_name may match t, but the
    // missing DOT rewinds it, so tableNameExt still sees t.
    r = p && OracleParserUtil.report_error_(o, merge_real_2(o, l + 1)) && r;
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.tableNameExt(o, l + 1, merge_real_3_0_parser_)
        ) && r;
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.tableAliasExt(o, l + 1, merge_real_4_0_parser_)
        ) && r;
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.consumeToken(o, SqlTypes.USING)) && r;
    r =
        p && OracleParserUtil.report_error_(
            o, SqlParserUtil.tableOrSubqueryExt(o, l + 1, merge_real_6_0_parser_)
        ) && r;
    // The join condition becomes its own MERGE_ON node through mergeOnExt.
    r = p && OracleParserUtil.report_error_(o, OracleParserUtil.mergeOnExt(o, l + 1, OracleParser::merge_on_real)) && r;
    // The update clause comes before the insert clause, and both are optional. Given WHEN NOT
    // MATCHED, merge_update_clause_real consumes WHEN, fails on MATCHED before its pin and
    // rewinds, and the insert clause then starts at WHEN.
    r = p && OracleParserUtil.report_error_(o, merge_real_8(o, l + 1)) && r;
    r = p && merge_real_9(o, l + 1) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // (database_name ".")?
  private static boolean merge_real_2(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_real_2")) {
      return false;
    }
    merge_real_2_0(o, l + 1);
    return true;
  }

  // database_name "."
  private static boolean merge_real_2_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_real_2_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = SqlParserUtil.databaseNameExt(o, l + 1, merge_real_2_0_0_0_parser_);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.DOT);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  static final Parser merge_real_2_0_0_0_parser_ = (o, l) -> SqlParser.database_name_real(o, l + 1);

  static final Parser merge_real_3_0_parser_ = (o, l) -> SqlParser.table_name_real(o, l + 1);

  static final Parser merge_real_4_0_parser_ = (o, l) -> SqlParser.table_alias_real(o, l + 1);

  static final Parser merge_real_6_0_parser_ = (o, l) -> SqlParser.table_or_subquery_real(o, l + 1);

  // merge_update_clause?
  private static boolean merge_real_8(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_real_8")) {
      return false;
    }
    OracleParserUtil.mergeUpdateClauseExt(o, l + 1, OracleParser::merge_update_clause_real);
    return true;
  }

  // merge_insert_clause?
  private static boolean merge_real_9(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_real_9")) {
      return false;
    }
    OracleParserUtil.mergeInsertClauseExt(o, l + 1, OracleParser::merge_insert_clause_real);
    return true;
  }

  /* ********************************************************** */
  // WHEN MATCHED THEN
  //          UPDATE SET merge_update_column_clause
  //          ("WHERE" expr)?
  //          ("DELETE" "WHERE" expr)?
  public static boolean merge_update_clause_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_clause_real")) {
      return false;
    }
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.WHEN)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.MERGE_UPDATE_CLAUSE, null);
    boolean r;
    boolean p;
    r = OracleParserUtil.consumeToken(o, SqlTypes.WHEN);
    r = r && OracleParserUtil.consumeToken(o, "MATCHED");
    // Committed after WHEN MATCHED. THEN UPDATE SET, the assignments and the optional filters
    // follow, with any missing ones reported in place.
    p = r;
    r =
        r && OracleParserUtil.report_error_(
            o, OracleParserUtil.consumeTokens(o, -1, SqlTypes.THEN, SqlTypes.UPDATE, SqlTypes.SET)
        );
    r =
        p && OracleParserUtil.report_error_(
            o, OracleParserUtil.mergeUpdateColumnClauseExt(o, l + 1, OracleParser::merge_update_column_clause_real)
        ) && r;
    // An optional WHERE filter, then an optional DELETE WHERE filter, in that fixed order.
    // Example: ... WHERE t.active = 1 DELETE WHERE t.v = 0.
    r = p && OracleParserUtil.report_error_(o, merge_update_clause_real_6(o, l + 1)) && r;
    r = p && merge_update_clause_real_7(o, l + 1) && r;
    OracleParserUtil.exit_section_(o, l, m, r, p, null);
    return r || p;
  }

  // ("WHERE" expr)?
  private static boolean merge_update_clause_real_6(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_clause_real_6")) {
      return false;
    }
    merge_update_clause_real_6_0(o, l + 1);
    return true;
  }

  // "WHERE" expr
  private static boolean merge_update_clause_real_6_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_clause_real_6_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.WHERE);
    r = r && SqlParser.expr(o, l + 1, -1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ("DELETE" "WHERE" expr)?
  private static boolean merge_update_clause_real_7(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_clause_real_7")) {
      return false;
    }
    merge_update_clause_real_7_0(o, l + 1);
    return true;
  }

  // "DELETE" "WHERE" expr
  private static boolean merge_update_clause_real_7_0(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_clause_real_7_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // DELETE and WHERE must both match before the expression; a lone DELETE rewinds.
    r = OracleParserUtil.consumeTokens(o, 0, SqlTypes.DELETE, SqlTypes.WHERE);
    r = r && SqlParser.expr(o, l + 1, -1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // merge_update_column_clause_single ( "," merge_update_column_clause_single )*
  public static boolean merge_update_column_clause_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_column_clause_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.MERGE_UPDATE_COLUMN_CLAUSE, "<merge update column clause real>");
    boolean r;
    // Example a = 1, b = DEFAULT: the first assignment is required, and each further one needs a
    // leading comma.
    r = OracleParserUtil.mergeUpdateColumnClauseSingleExt(o, l + 1, OracleParser::merge_update_column_clause_single_real);
    r = r && merge_update_column_clause_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // ( "," merge_update_column_clause_single )*
  private static boolean merge_update_column_clause_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_column_clause_real_1")) {
      return false;
    }
    // Zero-or-more loop over comma-assignment pairs. A comma not followed by a valid assignment
    // rewinds and ends the list.
    while (true) {
      int c = OracleParserUtil.current_position_(o);
      if (!merge_update_column_clause_real_1_0(o, l + 1)) break;
      if (!OracleParserUtil.empty_element_parsed_guard_(o, "merge_update_column_clause_real_1", c)) break;
    }
    return true;
  }

  // "," merge_update_column_clause_single
  private static boolean merge_update_column_clause_real_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_column_clause_real_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.COMMA);
    r = r && OracleParserUtil.mergeUpdateColumnClauseSingleExt(o, l + 1, OracleParser::merge_update_column_clause_single_real);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // column_expr "=" (expr | DEFAULT)
  public static boolean merge_update_column_clause_single_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_column_clause_single_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.MERGE_UPDATE_COLUMN_CLAUSE_SINGLE, "<merge update column clause single real>");
    boolean r;
    // Column, then EQ, then the value, all required.
    r = SqlParserUtil.columnExprExt(o, l + 1, merge_update_column_clause_single_real_0_0_parser_);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.EQ);
    r = r && merge_update_column_clause_single_real_2(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  static final Parser merge_update_column_clause_single_real_0_0_parser_ = merge_insert_clause_real_5_0_0_1_0_parser_;

  // expr | DEFAULT
  private static boolean merge_update_column_clause_single_real_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "merge_update_column_clause_single_real_2")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    // An expression is tried first; DEFAULT is consumed only when SqlParser.expr does not match.
    r = SqlParser.expr(o, l + 1, -1);
    if (!r) {
      r = OracleParserUtil.consumeToken(o, SqlTypes.DEFAULT);
    }
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // ( K | M | G )
  public static boolean multiplier_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "multiplier_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.MULTIPLIER, "<multiplier real>");
    boolean r;
    // Size suffix K, M or G, matched by token text.
    r = OracleParserUtil.consumeToken(o, "K");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "M");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "G");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // YEAR
  //                        | MONTH
  //                        | DAY
  //                        | HOUR
  //                        | MINUTE
  public static boolean non_second_primary_datetime_field_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "non_second_primary_datetime_field_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.NON_SECOND_PRIMARY_DATETIME_FIELD, "<non second primary datetime field real>");
    boolean r;
    // Datetime fields other than SECOND; the rules that allow a second precision digit handle
    // SECOND themselves.
    r = OracleParserUtil.consumeToken(o, "YEAR");
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "MONTH");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "DAY");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "HOUR");
    }
    if (!r) {
      r = OracleParserUtil.consumeToken(o, "MINUTE");
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // (typeNameExt | bindParameterExt | generatedClauseExt | defaultConstraintExt | literalValueExt | (extensionStmtExt elementType))
  public static boolean overrides_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "overrides_real")) {
      return false;
    }
    // Ordered choice of every construct this parser adds. The first one to match wins, so an
    // earlier alternative that accepts an input hides later alternatives for it.
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.OVERRIDES_REAL, "<overrides real>");
    boolean r;
    // Type names come first, then bind parameters, identity and default clauses, literals, and
    // finally the extension statements.
    r = OracleParserUtil.typeNameExt(o, l + 1, OracleParser::type_name_real);
    if (!r) {
      r = OracleParserUtil.bindParameterExt(o, l + 1, OracleParser::bind_parameter_real);
    }
    if (!r) {
      r = OracleParserUtil.generatedClauseExt(o, l + 1, OracleParser::generated_clause_real);
    }
    if (!r) {
      r = OracleParserUtil.defaultConstraintExt(o, l + 1, OracleParser::default_constraint_real);
    }
    if (!r) {
      r = OracleParserUtil.literalValueExt(o, l + 1, OracleParser::literal_value_real);
    }
    if (!r) {
      r = overrides_real_5(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // extensionStmtExt elementType
  private static boolean overrides_real_5(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "overrides_real_5")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.extensionStmtExt(o, l + 1, OracleParser::extension_stmt_real);
    // An extension statement must be followed by the OracleTypes.ELEMENTTYPE token. Otherwise the
    // sequence rewinds and this alternative fails.
    r = r && OracleParserUtil.consumeToken(o, OracleTypes.ELEMENTTYPE);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean precision_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "precision_real")) {
      return false;
    }
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.DIGIT)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.DIGIT);
    // The single DIGIT is marked as PRECISION; the check above keeps a non-digit from opening a
    // marker.
    OracleParserUtil.exit_section_(o, m, OracleTypes.PRECISION, r);
    return r;
  }

  /* ********************************************************** */
  // overrides
  static boolean root(PsiBuilder b, int l) {
    // Hands off to overridesExt with overrides_real; the section opened in parseLight wraps
    // whatever it produces.
    return OracleParserUtil.overridesExt(b, l + 1, OracleParser::overrides_real);
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean scale_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "scale_real")) {
      return false;
    }
    if (!OracleParserUtil.nextTokenIs(o, SqlTypes.DIGIT)) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, SqlTypes.DIGIT);
    // The single DIGIT is marked as SCALE, only when the check above found one.
    OracleParserUtil.exit_section_(o, m, OracleTypes.SCALE, r);
    return r;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_real ( LeftParen DIGIT RightParen )?
  //                        | SECOND ( LeftParen DIGIT ( Comma DIGIT )? RightParen )?
  public static boolean single_datetime_field_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.SINGLE_DATETIME_FIELD, "<single datetime field real>");
    boolean r;
    // Examples: HOUR(2) or SECOND(6,3). A non-second field takes one precision digit, while SECOND
    // also allows a second digit after a comma.
    r = single_datetime_field_real_0(o, l + 1);
    if (!r) {
      r = single_datetime_field_real_1(o, l + 1);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // non_second_primary_datetime_field_real ( LeftParen DIGIT RightParen )?
  private static boolean single_datetime_field_real_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.nonSecondPrimaryDatetimeFieldExt(o, l + 1, OracleParser::non_second_primary_datetime_field_real);
    r = r && single_datetime_field_real_0_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean single_datetime_field_real_0_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_0_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // SECOND ( LeftParen DIGIT ( Comma DIGIT )? RightParen )?
  private static boolean single_datetime_field_real_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_1")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeToken(o, "SECOND");
    r = r && single_datetime_field_real_1_1(o, l + 1);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ( LeftParen DIGIT ( Comma DIGIT )? RightParen )?
  private static boolean single_datetime_field_real_1_1(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_1_1")) {
      return false;
    }
    single_datetime_field_real_1_1_0(o, l + 1);
    return true;
  }

  // LeftParen DIGIT ( Comma DIGIT )? RightParen
  private static boolean single_datetime_field_real_1_1_0(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_1_1_0")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o);
    boolean r;
    r = OracleParserUtil.consumeTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT);
    r = r && single_datetime_field_real_1_1_0_2(o, l + 1);
    r = r && OracleParserUtil.consumeToken(o, SqlTypes.RP);
    OracleParserUtil.exit_section_(o, m, null, r);
    return r;
  }

  // ( Comma DIGIT )?
  private static boolean single_datetime_field_real_1_1_0_2(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "single_datetime_field_real_1_1_0_2")) {
      return false;
    }
    // The comma-digit pair is taken whole or not at all. For SECOND(6,), the pair rewinds, RP then
    // fails on the comma, and the optional group rewinds to before LP, leaving SECOND alone.
    OracleParserUtil.parseTokens(o, 0, SqlTypes.COMMA, SqlTypes.DIGIT);
    return true;
  }

  /* ********************************************************** */
  // SMALLINT
  public static boolean small_int_data_type_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "small_int_data_type_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._NONE_, OracleTypes.SMALL_INT_DATA_TYPE, "<small int data type real>");
    boolean r;
    r = OracleParserUtil.consumeToken(o, "SMALLINT");
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_real ( LeftParen DIGIT RightParen )?
  public static boolean start_field_real(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "start_field_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.START_FIELD, "<start field real>");
    boolean r;
    // Start field of a range: a non-second field with an optional precision, for example DAY(2) in
    // DAY(2) TO SECOND.
    r = OracleParserUtil.nonSecondPrimaryDatetimeFieldExt(o, l + 1, OracleParser::non_second_primary_datetime_field_real);
    r = r && start_field_real_1(o, l + 1);
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

  // ( LeftParen DIGIT RightParen )?
  private static boolean start_field_real_1(final PsiBuilder o, final int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "start_field_real_1")) {
      return false;
    }
    OracleParserUtil.parseTokens(o, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // smallIntDataTypeExt | intDataTypeExt | bigIntDataTypeExt | fixedPointDataTypeExt | approximateNumericDataTypeExt | booleanDataTypeExt | dateDataTypeExt | characterStringDataTypeExt | binaryStringDataTypeExt | bitStringDataTypeExt | intervalDataTypeExt
  public static boolean type_name_real(PsiBuilder o, int l) {
    if (!OracleParserUtil.recursion_guard_(o, l, "type_name_real")) {
      return false;
    }
    Marker m = OracleParserUtil.enter_section_(o, l, OracleParserUtil._COLLAPSE_, OracleTypes.TYPE_NAME, "<type name real>");
    boolean r;
    // Eleven alternatives are tried in this order, and the first match ends the search. Example
    // VARCHAR2(20): the seven numeric, boolean and date rules fail and rewind, and
    // characterStringDataTypeExt then matches.
    r = OracleParserUtil.smallIntDataTypeExt(o, l + 1, OracleParser::small_int_data_type_real);
    if (!r) {
      r = OracleParserUtil.intDataTypeExt(o, l + 1, OracleParser::int_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.bigIntDataTypeExt(o, l + 1, OracleParser::big_int_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.fixedPointDataTypeExt(o, l + 1, OracleParser::fixed_point_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.approximateNumericDataTypeExt(o, l + 1, OracleParser::approximate_numeric_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.booleanDataTypeExt(o, l + 1, OracleParser::boolean_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.dateDataTypeExt(o, l + 1, OracleParser::date_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.characterStringDataTypeExt(o, l + 1, OracleParser::character_string_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.binaryStringDataTypeExt(o, l + 1, OracleParser::binary_string_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.bitStringDataTypeExt(o, l + 1, OracleParser::bit_string_data_type_real);
    }
    if (!r) {
      r = OracleParserUtil.intervalDataTypeExt(o, l + 1, OracleParser::interval_data_type_real);
    }
    OracleParserUtil.exit_section_(o, l, m, r, false, null);
    return r;
  }

}
