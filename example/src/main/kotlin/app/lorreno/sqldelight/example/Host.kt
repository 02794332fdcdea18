/*
 * ExampleParserDefinition turns every parsed view provider into an ExampleFile and uses the single
 * FILE element type as its root node type. ExampleEnvironment registers the file type under its
 * default extension and the parser definition while the application is being set up, so files with
 * that extension among its sources are parsed as ExampleFile.
 */
package app.lorreno.sqldelight.example

import com.alecstrong.sql.psi.core.SqlCoreEnvironment
import com.alecstrong.sql.psi.core.SqlFileBase
import com.alecstrong.sql.psi.core.SqlParserDefinition
import com.intellij.lang.Language
import com.intellij.openapi.fileTypes.LanguageFileType
import com.intellij.psi.FileViewProvider
import com.intellij.psi.tree.IFileElementType
import java.io.File
import javax.swing.Icon

// The host's part that sql-psi leaves to its caller: a language, its file type, its file, its
// parser definition and an environment that registers the last two.

object ExampleLanguage : Language("ExampleSql")

object ExampleFileType : LanguageFileType(ExampleLanguage) {
    override fun getName() = "ExampleSql"
    override fun getDescription() = "SQL read by the example"
    override fun getDefaultExtension() = "sql"
    override fun getIcon(): Icon? = null
}

class ExampleFile(viewProvider: FileViewProvider) : SqlFileBase(viewProvider, ExampleLanguage) {
    override val order: Long? = null
    override fun getFileType() = ExampleFileType
}

class ExampleParserDefinition : SqlParserDefinition() {
    override fun createFile(viewProvider: FileViewProvider) = ExampleFile(viewProvider)
    override fun getLanguage() = ExampleLanguage
    override fun getFileNodeType() = FILE

    companion object {
        /**
         * Kept in the companion so getFileNodeType returns the same instance on each call.
         */
        val FILE = IFileElementType(ExampleLanguage)
    }
}

class ExampleEnvironment(sources: List<File>) : SqlCoreEnvironment(sources, emptyList()) {
    init {
        initializeApplication {
            registerFileType(ExampleFileType, ExampleFileType.defaultExtension)
            registerParserDefinition(ExampleParserDefinition())
        }
    }
}
