package app.lorreno.sqldelight.example

import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals

/**
 * Parses [sql] as one file with the grammar installed last; [check] sees the file while its
 * environment is open. Returns the errors sql-psi reported.
 */
fun parseSql(sql: String, check: (ExampleFile) -> Unit = {}): List<Problem> {
    val dir = Files.createTempDirectory("sql").toFile()
    try {
        return parse(listOf(File(dir, "test.sql").apply { writeText(sql) }), check)
    } finally {
        dir.deleteRecursively()
    }
}

fun assertClean(sql: String, check: (ExampleFile) -> Unit = {}) =
    assertEquals(emptyList<Problem>(), parseSql(sql, check))

/** CREATE TABLE t with one column c0, c1, ... of each type. */
fun createTable(types: Collection<String>) =
    types.withIndex().joinToString(",\n", "CREATE TABLE t (\n", "\n);") { "c${it.index} ${it.value}" }

inline fun <reified T : PsiElement> PsiElement.all(): List<T> =
    PsiTreeUtil.findChildrenOfType(this, T::class.java).toList()

inline fun <reified T : PsiElement> PsiElement.one(): T = all<T>().single()
