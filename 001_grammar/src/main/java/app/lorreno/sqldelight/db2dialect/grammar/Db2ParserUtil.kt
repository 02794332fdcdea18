/*
 * Keeps a swappable parser hook for each Db2 grammar rule and links the Db2 rules into the shared
 * SQL parser. Every rule follows the same pattern: a nullable `Parser` field, plus a static `*Ext`
 * function that runs that field when it is set and otherwise runs the parser passed in by the
 * caller. `overrideSqlParser` installs Db2 versions of six rules, and a node-to-element factory,
 * into `SqlParserUtil`. Those installed lambdas read this object's fields on every call. `reset`
 * sets every field back to its default but leaves `SqlParserUtil` as it is. Because everything is
 * held in one object, the hooks are shared by every parse in the process.
 */
package app.lorreno.sqldelight.db2dialect.grammar

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2Types
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

/**
 * Extending `GeneratedParserUtilBase` gives the generated parser its standard helper methods,
 * while the fields below hold per-rule replacements that apply process-wide.
 */
object Db2ParserUtil : GeneratedParserUtilBase() {
    /**
     * Turns a finished AST node into its PSI element and defaults to the Db2 type factory. The
     * wrapper built in `overrideSqlParser` reads this property on every call, so reassigning it
     * later changes how elements are created.
     */
    var createElement: (ASTNode) -> (PsiElement) = { Db2Types.Factory.createElement(it) }
    /**
     * A null value means the default parser passed to `overridesExt` is used.
     */
    var overrides : Parser? = null
    @JvmStatic
    fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser) = (Db2ParserUtil.overrides ?: overrides).parse(builder, level)

    /**
     * Also checked by the `SqlParserUtil.extension_stmt` lambda that `overrideSqlParser` installs,
     * so one assignment affects both paths.
     */
    var extension_stmt: Parser? = null
    @JvmStatic
    fun extensionStmtExt(builder: PsiBuilder, level: Int, extension_stmt: Parser) = (Db2ParserUtil.extension_stmt ?: extension_stmt).parse(builder, level)

    var select_into_clause: Parser? = null
    @JvmStatic
    fun selectIntoClauseExt(builder: PsiBuilder, level: Int, select_into_clause: Parser) = (Db2ParserUtil.select_into_clause ?: select_into_clause).parse(builder, level)

    /**
     * Also read by the `select_stmt` lambda that `overrideSqlParser` installs.
     */
    var select_stmt: Parser? = null
    @JvmStatic
    fun selectStmtExt(builder: PsiBuilder, level: Int, select_stmt: Parser) = (Db2ParserUtil.select_stmt ?: select_stmt).parse(builder, level)

    var set_stmt: Parser? = null
    @JvmStatic
    fun setStmtExt(builder: PsiBuilder, level: Int, set_stmt: Parser) = (Db2ParserUtil.set_stmt ?: set_stmt).parse(builder, level)

    var set_setter_clause: Parser? = null
    @JvmStatic
    fun setSetterClauseExt(builder: PsiBuilder, level: Int, set_setter_clause: Parser) = (Db2ParserUtil.set_setter_clause ?: set_setter_clause).parse(builder, level)

    /**
     * Host-variable hooks. Neither one is linked into `SqlParserUtil`, so they only take effect
     * through their `*Ext` functions.
     */
    var host_variable: Parser? = null
    @JvmStatic
    fun hostVariableExt(builder: PsiBuilder, level: Int, host_variable: Parser) = (Db2ParserUtil.host_variable ?: host_variable).parse(builder, level)

    var host_variable_id: Parser? = null
    @JvmStatic
    fun hostVariableIdExt(builder: PsiBuilder, level: Int, host_variable_id: Parser) = (Db2ParserUtil.host_variable_id ?: host_variable_id).parse(builder, level)

    /**
     * Also read by the `type_name` lambda that `overrideSqlParser` installs.
     */
    var type_name: Parser? = null
    @JvmStatic
    fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser) = (Db2ParserUtil.type_name ?: type_name).parse(builder, level)

    var generated_clause: Parser? = null
    @JvmStatic
    fun generatedClauseExt(builder: PsiBuilder, level: Int, generated_clause: Parser) = (Db2ParserUtil.generated_clause ?: generated_clause).parse(builder, level)

    var as_identity_clause: Parser? = null
    @JvmStatic
    fun asIdentityClauseExt(builder: PsiBuilder, level: Int, as_identity_clause: Parser) = (Db2ParserUtil.as_identity_clause ?: as_identity_clause).parse(builder, level)

    /**
     * This run of data-type hooks, down to `non_second_primary_datetime_field`, only takes effect
     * through the `*Ext` functions. None of them is linked into `SqlParserUtil`.
     */
    var tiny_int_data_type: Parser? = null
    @JvmStatic
    fun tinyIntDataTypeExt(builder: PsiBuilder, level: Int, tiny_int_data_type: Parser) = (Db2ParserUtil.tiny_int_data_type ?: tiny_int_data_type).parse(builder, level)

    var small_int_data_type: Parser? = null
    @JvmStatic
    fun smallIntDataTypeExt(builder: PsiBuilder, level: Int, small_int_data_type: Parser) = (Db2ParserUtil.small_int_data_type ?: small_int_data_type).parse(builder, level)

    var int_data_type: Parser? = null
    @JvmStatic
    fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser) = (Db2ParserUtil.int_data_type ?: int_data_type).parse(builder, level)

    var big_int_data_type: Parser? = null
    @JvmStatic
    fun bigIntDataTypeExt(builder: PsiBuilder, level: Int, big_int_data_type: Parser) = (Db2ParserUtil.big_int_data_type ?: big_int_data_type).parse(builder, level)

    var fixed_point_data_type: Parser? = null
    @JvmStatic
    fun fixedPointDataTypeExt(builder: PsiBuilder, level: Int, fixed_point_data_type: Parser) = (Db2ParserUtil.fixed_point_data_type ?: fixed_point_data_type).parse(builder, level)

    var approximate_numeric_data_type: Parser? = null
    @JvmStatic
    fun approximateNumericDataTypeExt(builder: PsiBuilder, level: Int, approximate_numeric_data_type: Parser) = (Db2ParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type).parse(builder, level)

    /**
     * Precision and scale share one pattern: null means the caller's default parser is used.
     */
    var precision: Parser? = null
    @JvmStatic
    fun precisionExt(builder: PsiBuilder, level: Int, precision: Parser) = (Db2ParserUtil.precision ?: precision).parse(builder, level)

    var scale: Parser? = null
    @JvmStatic
    fun scaleExt(builder: PsiBuilder, level: Int, scale: Parser) = (Db2ParserUtil.scale ?: scale).parse(builder, level)

    var boolean_data_type: Parser? = null
    @JvmStatic
    fun booleanDataTypeExt(builder: PsiBuilder, level: Int, boolean_data_type: Parser) = (Db2ParserUtil.boolean_data_type ?: boolean_data_type).parse(builder, level)

    var character_string_data_type: Parser? = null
    @JvmStatic
    fun characterStringDataTypeExt(builder: PsiBuilder, level: Int, character_string_data_type: Parser) = (Db2ParserUtil.character_string_data_type ?: character_string_data_type).parse(builder, level)

    var character_large_object_data_type: Parser? = null
    @JvmStatic
    fun characterLargeObjectDataTypeExt(builder: PsiBuilder, level: Int, character_large_object_data_type: Parser) = (Db2ParserUtil.character_large_object_data_type ?: character_large_object_data_type).parse(builder, level)

    var character_large_object_length: Parser? = null
    @JvmStatic
    fun characterLargeObjectLengthExt(builder: PsiBuilder, level: Int, character_large_object_length: Parser) = (Db2ParserUtil.character_large_object_length ?: character_large_object_length).parse(builder, level)

    var multiplier: Parser? = null
    @JvmStatic
    fun multiplierExt(builder: PsiBuilder, level: Int, multiplier: Parser) = (Db2ParserUtil.multiplier ?: multiplier).parse(builder, level)

    var char_length_units: Parser? = null
    @JvmStatic
    fun charLengthUnitsExt(builder: PsiBuilder, level: Int, char_length_units: Parser) = (Db2ParserUtil.char_length_units ?: char_length_units).parse(builder, level)

    var binary_string_data_type: Parser? = null
    @JvmStatic
    fun binaryStringDataTypeExt(builder: PsiBuilder, level: Int, binary_string_data_type: Parser) = (Db2ParserUtil.binary_string_data_type ?: binary_string_data_type).parse(builder, level)

    var binary_large_object_string_data_type: Parser? = null
    @JvmStatic
    fun binaryLargeObjectStringDataTypeExt(builder: PsiBuilder, level: Int, binary_large_object_string_data_type: Parser) = (Db2ParserUtil.binary_large_object_string_data_type ?: binary_large_object_string_data_type).parse(builder, level)

    var bit_string_data_type: Parser? = null
    @JvmStatic
    fun bitStringDataTypeExt(builder: PsiBuilder, level: Int, bit_string_data_type: Parser) = (Db2ParserUtil.bit_string_data_type ?: bit_string_data_type).parse(builder, level)

    var date_data_type: Parser? = null
    @JvmStatic
    fun dateDataTypeExt(builder: PsiBuilder, level: Int, date_data_type: Parser) = (Db2ParserUtil.date_data_type ?: date_data_type).parse(builder, level)

    var interval_data_type: Parser? = null
    @JvmStatic
    fun intervalDataTypeExt(builder: PsiBuilder, level: Int, interval_data_type: Parser) = (Db2ParserUtil.interval_data_type ?: interval_data_type).parse(builder, level)

    var interval_qualifier: Parser? = null
    @JvmStatic
    fun intervalQualifierExt(builder: PsiBuilder, level: Int, interval_qualifier: Parser) = (Db2ParserUtil.interval_qualifier ?: interval_qualifier).parse(builder, level)

    var start_field: Parser? = null
    @JvmStatic
    fun startFieldExt(builder: PsiBuilder, level: Int, start_field: Parser) = (Db2ParserUtil.start_field ?: start_field).parse(builder, level)

    var end_field: Parser? = null
    @JvmStatic
    fun endFieldExt(builder: PsiBuilder, level: Int, end_field: Parser) = (Db2ParserUtil.end_field ?: end_field).parse(builder, level)

    var single_datetime_field: Parser? = null
    @JvmStatic
    fun singleDatetimeFieldExt(builder: PsiBuilder, level: Int, single_datetime_field: Parser) = (Db2ParserUtil.single_datetime_field ?: single_datetime_field).parse(builder, level)

    var non_second_primary_datetime_field: Parser? = null
    @JvmStatic
    fun nonSecondPrimaryDatetimeFieldExt(builder: PsiBuilder, level: Int, non_second_primary_datetime_field: Parser) = (Db2ParserUtil.non_second_primary_datetime_field ?: non_second_primary_datetime_field).parse(builder, level)

    /**
     * `bind_parameter` and `literal_value` are also read by lambdas that `overrideSqlParser`
     * installs into `SqlParserUtil`.
     */
    var bind_parameter: Parser? = null
    @JvmStatic
    fun bindParameterExt(builder: PsiBuilder, level: Int, bind_parameter: Parser) = (Db2ParserUtil.bind_parameter ?: bind_parameter).parse(builder, level)

    var literal_value: Parser? = null
    @JvmStatic
    fun literalValueExt(builder: PsiBuilder, level: Int, literal_value: Parser) = (Db2ParserUtil.literal_value ?: literal_value).parse(builder, level)


    /**
     * Puts the factory back to its default and clears every hook, so no replacement carries over
     * into the next parse. It changes only fields of this object. Lambdas already installed in
     * `SqlParserUtil` stay in place and simply see the cleared hooks.
     */
    fun reset() {
        // A new lambda replaces any wrapper a caller assigned, so element creation goes straight
        // back to the Db2 factory.
        createElement = { Db2Types.Factory.createElement(it) }
        overrides = null
        extension_stmt = null
        select_into_clause = null
        select_stmt = null
        set_stmt = null
        set_setter_clause = null
        host_variable = null
        host_variable_id = null
        type_name = null
        generated_clause = null
        as_identity_clause = null
        tiny_int_data_type = null
        small_int_data_type = null
        int_data_type = null
        big_int_data_type = null
        fixed_point_data_type = null
        approximate_numeric_data_type = null
        precision = null
        scale = null
        boolean_data_type = null
        character_string_data_type = null
        character_large_object_data_type = null
        character_large_object_length = null
        multiplier = null
        char_length_units = null
        binary_string_data_type = null
        binary_large_object_string_data_type = null
        bit_string_data_type = null
        date_data_type = null
        interval_data_type = null
        interval_qualifier = null
        start_field = null
        end_field = null
        single_datetime_field = null
        non_second_primary_datetime_field = null
        bind_parameter = null
        literal_value = null
    }

    /**
     * Each installed lambda first tries this object's hook and then falls back to the matching
     * `Db2Parser.*_real` rule. The hook is looked up at call time, so hooks set after this call
     * still take effect. Calling this function more than once wraps `createElement` again on each
     * call.
     */
    fun overrideSqlParser() {
        // `parse` returns a non-null Boolean, so the elvis only falls back when the hook itself is
        // null. For example, a hook that returns false is final, and `extension_stmt_real` is not
        // tried.
        SqlParserUtil.extension_stmt = Parser { b, l -> extension_stmt?.parse(b, l) ?: Db2Parser.extension_stmt_real(b, l) }
        SqlParserUtil.select_stmt = Parser { b, l -> select_stmt?.parse(b, l) ?: Db2Parser.select_stmt_real(b, l) }
        SqlParserUtil.type_name = Parser { b, l -> type_name?.parse(b, l) ?: Db2Parser.type_name_real(b, l) }
        SqlParserUtil.generated_clause = Parser { b, l -> generated_clause?.parse(b, l) ?: Db2Parser.generated_clause_real(b, l) }
        SqlParserUtil.bind_parameter = Parser { b, l -> bind_parameter?.parse(b, l) ?: Db2Parser.bind_parameter_real(b, l) }
        SqlParserUtil.literal_value = Parser { b, l -> literal_value?.parse(b, l) ?: Db2Parser.literal_value_real(b, l) }
        // The previous factory is captured before it is replaced. If the lambda read
        // `SqlParserUtil.createElement` instead, it would call itself without end.
        val currentCreateElement = SqlParserUtil.createElement
        // Fall back to the previous factory for node types this dialect does not know
        SqlParserUtil.createElement = {
            try {
                // This calls this object's `createElement` property, not the captured one, so it
                // follows any later reassignment of that property.
                createElement(it)
            } catch (e: AssertionError) {
                // Only `AssertionError` leads here, and any other exception still propagates. When
                // this function has run twice, this is the first wrapper, which makes the
                // fallbacks chain.
                currentCreateElement(it)
            }
        }
    }
}
