/*
 * Command-line runner that installs the Db2 or Oracle grammar into sql-psi's parser, parses the
 * given files in an ExampleEnvironment, prints each statement's node tree and then prints the
 * reported errors. installGrammar must run before parse, because parse uses whatever grammar is
 * installed at that moment.
 */
package app.lorreno.sqldelight.example

import app.lorreno.sqldelight.db2dialect.grammar.Db2ParserUtil
import app.lorreno.sqldelight.oracledialect.grammar.OracleParserUtil
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.psi.PsiElement
import java.io.File
import java.io.PrintStream
import kotlin.system.exitProcess

/** Puts the named grammar's rules and node factory into sql-psi's parser. */
fun installGrammar(grammar: String) {
    // The base parser is reset before the dialect's own reset and override, so the override is
    // applied to a freshly reset base.
    SqlParserUtil.reset()
    when (grammar) {
        "db2" -> {
            Db2ParserUtil.reset()
            Db2ParserUtil.overrideSqlParser()
        }
        "oracle" -> {
            OracleParserUtil.reset()
            OracleParserUtil.overrideSqlParser()
        }
        else -> throw IllegalArgumentException("Unknown grammar '$grammar': use db2 or oracle")
    }
}

/** An error sql-psi reported, with the file and the 1-based line it stands on. */
data class Problem(val file: String, val line: Int, val message: String) {
    override fun toString() = "$file:$line: $message"
}

/** Parses the files with the grammar already installed, hands each to [visit] and returns the errors. */
fun parse(files: List<File>, visit: (ExampleFile) -> Unit = {}): List<Problem> {
    val problems = mutableListOf<Problem>()
    ExampleEnvironment(files).use { environment ->
        environment.forSourceFiles<ExampleFile> { visit(it) }
        environment.annotate(emptyList()) { element, message ->
            val file = element.containingFile
            val line = file.text.substring(0, element.textOffset).count { it == '\n' } + 1
            problems += Problem(file.name, line, message)
        }
    }
    return problems
}

fun printTree(element: PsiElement, out: PrintStream, depth: Int = 0) {
    out.println("  ".repeat(depth) + element.javaClass.simpleName + " " + element.text.replace(Regex("\\s+"), " "))
    // Children without a first child are leaves and are skipped; each level below is indented by
    // two more spaces, and runs of whitespace are printed as one space so every node fits on one
    // line.
    element.children.filter { it.firstChild != null }.forEach { printTree(it, out, depth + 1) }
}

fun main(args: Array<String>) {
    if (args.size < 2 || args[0] !in setOf("db2", "oracle")) {
        System.err.println("usage: (db2 | oracle) file.sql...")
        exitProcess(2)
    }
    installGrammar(args[0])
    val problems = parse(args.drop(1).map { File(it) }) { file ->
        println("${file.name}:")
        file.sqlStmtList?.stmtList?.forEach { printTree(it, System.out, 1) }
    }
    problems.forEach { println("error: $it") }
    // Exit code 0 means no errors and 1 means at least one; bad arguments exit earlier with 2.
    exitProcess(if (problems.isEmpty()) 0 else 1)
}
