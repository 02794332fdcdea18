package app.lorreno.sqldelight.oracledialect.grammar.mixins

import com.alecstrong.sql.psi.core.psi.QueryElement.QueryResult
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.alecstrong.sql.psi.core.psi.SqlTableAlias
import com.alecstrong.sql.psi.core.psi.SqlTableName
import com.alecstrong.sql.psi.core.psi.SqlTableOrSubquery
import com.intellij.lang.ASTNode
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil

/**
 * A part of a MERGE whose columns resolve against the MERGE target table and the USING source.
 */
abstract class MergeUpdateMixin(node: ASTNode) : SqlCompositeElementImpl(node) {
    override fun queryAvailable(child: PsiElement): Collection<QueryResult> = target() + source()

    /** The target table's columns, under its alias when it has one, as a FROM table is. */
    protected fun target(): List<QueryResult> {
        val tableName = PsiTreeUtil.getChildOfType(parent, SqlTableName::class.java) ?: return emptyList()
        val alias = PsiTreeUtil.getChildOfType(parent, SqlTableAlias::class.java)
        return tableAvailable(this, tableName.name).map { it.copy(table = alias ?: tableName) }
    }

    /** What the USING table or subquery exposes. */
    protected fun source(): Collection<QueryResult> =
        PsiTreeUtil.getChildOfType(parent, SqlTableOrSubquery::class.java)?.queryExposed().orEmpty()
}
