/*
 * Lets individual grammar rules be replaced at runtime through a singleton of nullable Parser
 * fields, one per rule. Each matching *Ext function takes the built-in rule as a Parser argument
 * and runs the field's parser when it is set, or the argument otherwise. overrideSqlParser
 * installs hooks on SqlParserUtil so that six base SQL rules, and element creation, are routed
 * through this object's fields before falling back to OracleParser's *_real rules or the earlier
 * factory. reset clears every replacement. All of this is shared mutable state, so a field set by
 * one caller affects every later parse until reset or reassignment.
 */
package app.lorreno.sqldelight.oracledialect.grammar

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement
import kotlin.jvm.JvmStatic

object OracleParserUtil : GeneratedParserUtilBase() {

    /**
     * The default builds PSI elements with OracleTypes.Factory. The chained factory that
     * overrideSqlParser installs reads this field on every node rather than capturing it, so
     * assigning a new lambda here changes element creation even after the hook is installed.
     */
    var createElement: (ASTNode) -> PsiElement = { OracleTypes.Factory.createElement(it) }

    /**
     * When null, overridesExt runs the parser passed to it. When set, this parser runs instead and
     * its result is returned.
     */
    var overrides: Parser? = null

    /**
     * Read both by typeNameExt and by the hook that overrideSqlParser puts on
     * SqlParserUtil.type_name, so setting it redirects both routes.
     */
    var type_name: Parser? = null

    /**
     * Like the fields around it, this is read only by its matching *Ext function. Null selects
     * that function's Parser argument.
     */
    var small_int_data_type: Parser? = null

    var int_data_type: Parser? = null

    var big_int_data_type: Parser? = null

    var fixed_point_data_type: Parser? = null

    var approximate_numeric_data_type: Parser? = null

    var precision: Parser? = null

    var scale: Parser? = null

    var boolean_data_type: Parser? = null

    var character_string_data_type: Parser? = null

    var character_large_object_data_type: Parser? = null

    var character_large_object_length: Parser? = null

    var multiplier: Parser? = null

    var char_length_units: Parser? = null

    var binary_string_data_type: Parser? = null

    var binary_large_object_string_data_type: Parser? = null

    var bit_string_data_type: Parser? = null

    var date_data_type: Parser? = null

    var interval_data_type: Parser? = null

    var interval_qualifier: Parser? = null

    var start_field: Parser? = null

    var end_field: Parser? = null

    var single_datetime_field: Parser? = null

    var non_second_primary_datetime_field: Parser? = null

    /**
     * bind_parameter, generated_clause, default_constraint, literal_value and extension_stmt are
     * also consulted by the SqlParserUtil hooks that overrideSqlParser installs, not only by their
     * *Ext functions.
     */
    var bind_parameter: Parser? = null

    var generated_clause: Parser? = null

    var default_constraint: Parser? = null

    var literal_value: Parser? = null

    var extension_stmt: Parser? = null

    var createUser: Parser? = null

    var grantTable: Parser? = null

    var grantSession: Parser? = null

    var alterTablespace: Parser? = null

    /**
     * The merge fields from here down pair one-to-one with the merge*Ext functions and have no
     * SqlParserUtil hook.
     */
    var merge: Parser? = null

    var merge_on: Parser? = null

    var merge_update_clause: Parser? = null

    var merge_update_column_clause: Parser? = null

    var merge_update_column_clause_single: Parser? = null

    var merge_insert_clause: Parser? = null

    /**
     * The parameter shares the field's name, so this.overrides is needed to reach the field. For
     * example, if the field is null, the argument's parse(builder, level) result is returned
     * unchanged.
     */
    @JvmStatic
    fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser) =
        (this.overrides ?: overrides).parse(builder, level)

    /**
     * Qualified with OracleParserUtil because the parameter type_name shadows the field. Every Ext
     * function below repeats this field-first, argument-second choice.
     */
    @JvmStatic
    fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser) =
        (OracleParserUtil.type_name ?: type_name).parse(builder, level)

    @JvmStatic
    fun smallIntDataTypeExt(builder: PsiBuilder, level: Int, small_int_data_type: Parser) =
        (OracleParserUtil.small_int_data_type ?: small_int_data_type).parse(builder, level)

    @JvmStatic
    fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser) =
        (OracleParserUtil.int_data_type ?: int_data_type).parse(builder, level)

    @JvmStatic
    fun bigIntDataTypeExt(builder: PsiBuilder, level: Int, big_int_data_type: Parser) =
        (OracleParserUtil.big_int_data_type ?: big_int_data_type).parse(builder, level)

    @JvmStatic
    fun fixedPointDataTypeExt(builder: PsiBuilder, level: Int, fixed_point_data_type: Parser) =
        (OracleParserUtil.fixed_point_data_type ?: fixed_point_data_type).parse(builder, level)

    @JvmStatic
    fun approximateNumericDataTypeExt(builder: PsiBuilder, level: Int, approximate_numeric_data_type: Parser) =
        (OracleParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type).parse(builder, level)

    @JvmStatic
    fun precisionExt(builder: PsiBuilder, level: Int, precision: Parser) =
        (OracleParserUtil.precision ?: precision).parse(builder, level)

    @JvmStatic
    fun scaleExt(builder: PsiBuilder, level: Int, scale: Parser) =
        (OracleParserUtil.scale ?: scale).parse(builder, level)

    @JvmStatic
    fun booleanDataTypeExt(builder: PsiBuilder, level: Int, boolean_data_type: Parser) =
        (OracleParserUtil.boolean_data_type ?: boolean_data_type).parse(builder, level)

    @JvmStatic
    fun characterStringDataTypeExt(builder: PsiBuilder, level: Int, character_string_data_type: Parser) =
        (OracleParserUtil.character_string_data_type ?: character_string_data_type).parse(builder, level)

    @JvmStatic
    fun characterLargeObjectDataTypeExt(builder: PsiBuilder, level: Int, character_large_object_data_type: Parser) =
        (OracleParserUtil.character_large_object_data_type ?: character_large_object_data_type).parse(builder, level)

    @JvmStatic
    fun characterLargeObjectLengthExt(builder: PsiBuilder, level: Int, character_large_object_length: Parser) =
        (OracleParserUtil.character_large_object_length ?: character_large_object_length).parse(builder, level)

    @JvmStatic
    fun multiplierExt(builder: PsiBuilder, level: Int, multiplier: Parser) =
        (OracleParserUtil.multiplier ?: multiplier).parse(builder, level)

    @JvmStatic
    fun charLengthUnitsExt(builder: PsiBuilder, level: Int, char_length_units: Parser) =
        (OracleParserUtil.char_length_units ?: char_length_units).parse(builder, level)

    @JvmStatic
    fun binaryStringDataTypeExt(builder: PsiBuilder, level: Int, binary_string_data_type: Parser) =
        (OracleParserUtil.binary_string_data_type ?: binary_string_data_type).parse(builder, level)

    @JvmStatic
    fun binaryLargeObjectStringDataTypeExt(builder: PsiBuilder, level: Int, binary_large_object_string_data_type: Parser) =
        (OracleParserUtil.binary_large_object_string_data_type ?: binary_large_object_string_data_type).parse(builder, level)

    @JvmStatic
    fun bitStringDataTypeExt(builder: PsiBuilder, level: Int, bit_string_data_type: Parser) =
        (OracleParserUtil.bit_string_data_type ?: bit_string_data_type).parse(builder, level)

    @JvmStatic
    fun dateDataTypeExt(builder: PsiBuilder, level: Int, date_data_type: Parser) =
        (OracleParserUtil.date_data_type ?: date_data_type).parse(builder, level)

    @JvmStatic
    fun intervalDataTypeExt(builder: PsiBuilder, level: Int, interval_data_type: Parser) =
        (OracleParserUtil.interval_data_type ?: interval_data_type).parse(builder, level)

    @JvmStatic
    fun intervalQualifierExt(builder: PsiBuilder, level: Int, interval_qualifier: Parser) =
        (OracleParserUtil.interval_qualifier ?: interval_qualifier).parse(builder, level)

    @JvmStatic
    fun startFieldExt(builder: PsiBuilder, level: Int, start_field: Parser) =
        (OracleParserUtil.start_field ?: start_field).parse(builder, level)

    @JvmStatic
    fun endFieldExt(builder: PsiBuilder, level: Int, end_field: Parser) =
        (OracleParserUtil.end_field ?: end_field).parse(builder, level)

    @JvmStatic
    fun singleDatetimeFieldExt(builder: PsiBuilder, level: Int, single_datetime_field: Parser) =
        (OracleParserUtil.single_datetime_field ?: single_datetime_field).parse(builder, level)

    @JvmStatic
    fun nonSecondPrimaryDatetimeFieldExt(builder: PsiBuilder, level: Int, non_second_primary_datetime_field: Parser) =
        (OracleParserUtil.non_second_primary_datetime_field ?: non_second_primary_datetime_field).parse(builder, level)

    @JvmStatic
    fun bindParameterExt(builder: PsiBuilder, level: Int, bind_parameter: Parser) =
        (OracleParserUtil.bind_parameter ?: bind_parameter).parse(builder, level)

    @JvmStatic
    fun generatedClauseExt(builder: PsiBuilder, level: Int, generated_clause: Parser) =
        (OracleParserUtil.generated_clause ?: generated_clause).parse(builder, level)

    @JvmStatic
    fun defaultConstraintExt(builder: PsiBuilder, level: Int, default_constraint: Parser) =
        (OracleParserUtil.default_constraint ?: default_constraint).parse(builder, level)

    @JvmStatic
    fun literalValueExt(builder: PsiBuilder, level: Int, literal_value: Parser) =
        (OracleParserUtil.literal_value ?: literal_value).parse(builder, level)

    /**
     * A parser set in extension_stmt is picked up both here and through
     * SqlParserUtil.extension_stmt once overrideSqlParser has run.
     */
    @JvmStatic
    fun extensionStmtExt(builder: PsiBuilder, level: Int, extension_stmt: Parser) =
        (OracleParserUtil.extension_stmt ?: extension_stmt).parse(builder, level)

    @JvmStatic
    fun createUserExt(builder: PsiBuilder, level: Int, createUser: Parser) =
        (OracleParserUtil.createUser ?: createUser).parse(builder, level)

    @JvmStatic
    fun grantTableExt(builder: PsiBuilder, level: Int, grantTable: Parser) =
        (OracleParserUtil.grantTable ?: grantTable).parse(builder, level)

    @JvmStatic
    fun grantSessionExt(builder: PsiBuilder, level: Int, grantSession: Parser) =
        (OracleParserUtil.grantSession ?: grantSession).parse(builder, level)

    @JvmStatic
    fun alterTablespaceExt(builder: PsiBuilder, level: Int, alterTablespace: Parser) =
        (OracleParserUtil.alterTablespace ?: alterTablespace).parse(builder, level)

    /**
     * The merge rules are reachable only through these Ext functions, so overriding them has no
     * effect unless the grammar calls them.
     */
    @JvmStatic
    fun mergeExt(builder: PsiBuilder, level: Int, merge: Parser) =
        (OracleParserUtil.merge ?: merge).parse(builder, level)

    @JvmStatic
    fun mergeOnExt(builder: PsiBuilder, level: Int, merge_on: Parser) =
        (OracleParserUtil.merge_on ?: merge_on).parse(builder, level)

    @JvmStatic
    fun mergeUpdateClauseExt(builder: PsiBuilder, level: Int, merge_update_clause: Parser) =
        (OracleParserUtil.merge_update_clause ?: merge_update_clause).parse(builder, level)

    @JvmStatic
    fun mergeUpdateColumnClauseExt(builder: PsiBuilder, level: Int, merge_update_column_clause: Parser) =
        (OracleParserUtil.merge_update_column_clause ?: merge_update_column_clause).parse(builder, level)

    @JvmStatic
    fun mergeUpdateColumnClauseSingleExt(builder: PsiBuilder, level: Int, merge_update_column_clause_single: Parser) =
        (OracleParserUtil.merge_update_column_clause_single ?: merge_update_column_clause_single).parse(builder, level)

    @JvmStatic
    fun mergeInsertClauseExt(builder: PsiBuilder, level: Int, merge_insert_clause: Parser) =
        (OracleParserUtil.merge_insert_clause ?: merge_insert_clause).parse(builder, level)

    /**
     * Restores every field to its initial value but leaves the hooks on SqlParserUtil in place.
     * After a reset those hooks still run, find null fields, and fall back to OracleParser's
     * *_real rules and the Oracle factory.
     */
    fun reset() {
        // A fresh lambda equal to the initializer, so any custom factory assigned earlier is
        // dropped.
        createElement = { OracleTypes.Factory.createElement(it) }
        overrides = null
        type_name = null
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
        generated_clause = null
        default_constraint = null
        literal_value = null
        extension_stmt = null
        createUser = null
        grantTable = null
        grantSession = null
        alterTablespace = null
        merge = null
        merge_on = null
        merge_update_clause = null
        merge_update_column_clause = null
        merge_update_column_clause_single = null
        merge_insert_clause = null
    }

    /**
     * Each hook reads its field at parse time, not at install time, so overrides assigned after
     * this call still take effect. Since parse returns a non-null Boolean, the elvis only reaches
     * the *_real rule when the field is null. An override that returns false is final and does not
     * fall back.
     */
    fun overrideSqlParser() {
        // Only these six rules are hooked on SqlParserUtil. The remaining fields here are
        // reachable only through their *Ext functions.
        SqlParserUtil.type_name = Parser { builder, level ->
            OracleParserUtil.type_name?.parse(builder, level) ?: OracleParser.type_name_real(builder, level)
        }
        SqlParserUtil.bind_parameter = Parser { builder, level ->
            OracleParserUtil.bind_parameter?.parse(builder, level) ?: OracleParser.bind_parameter_real(builder, level)
        }
        SqlParserUtil.generated_clause = Parser { builder, level ->
            OracleParserUtil.generated_clause?.parse(builder, level) ?: OracleParser.generated_clause_real(builder, level)
        }
        SqlParserUtil.default_constraint = Parser { builder, level ->
            OracleParserUtil.default_constraint?.parse(builder, level) ?: OracleParser.default_constraint_real(builder, level)
        }
        SqlParserUtil.literal_value = Parser { builder, level ->
            OracleParserUtil.literal_value?.parse(builder, level) ?: OracleParser.literal_value_real(builder, level)
        }
        // Routes base-grammar extension statements to this object's extension_stmt override, or
        // otherwise to OracleParser.extension_stmt_real.
        SqlParserUtil.extension_stmt = Parser { builder, level ->
            OracleParserUtil.extension_stmt?.parse(builder, level) ?: OracleParser.extension_stmt_real(builder, level)
        }

        // Captures the factory that was in place before the swap. Reading
        // SqlParserUtil.createElement inside the lambda instead would call the lambda itself and
        // recurse. Each further call to overrideSqlParser wraps the already chained factory one
        // more time.
        val currentCreateElement = SqlParserUtil.createElement
        SqlParserUtil.createElement = { node: ASTNode ->
            // Nodes unknown to the Oracle factory are created by the previous factory.
            try {
                // Calls this object's createElement field, so its current value is used for every
                // node.
                createElement(node)
            } catch (e: AssertionError) {
                // Only an AssertionError triggers the fallback to the earlier factory. Any other
                // throwable from createElement propagates to the parser.
                currentCreateElement(node)
            }
        }
    }
}
