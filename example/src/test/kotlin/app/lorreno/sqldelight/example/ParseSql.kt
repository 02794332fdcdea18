package app.lorreno.sqldelight.example

import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil
import java.io.File
import java.nio.file.Files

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

inline fun <reified T : PsiElement> PsiElement.all(): List<T> =
    PsiTreeUtil.findChildrenOfType(this, T::class.java).toList()

inline fun <reified T : PsiElement> PsiElement.one(): T = all<T>().single()
