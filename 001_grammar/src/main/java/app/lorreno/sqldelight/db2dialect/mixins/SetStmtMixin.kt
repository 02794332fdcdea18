package app.lorreno.sqldelight.db2dialect.mixins

import app.lorreno.sqldelight.db2dialect.grammar.psi.Db2SetSetterClause
import com.alecstrong.sql.psi.core.psi.QueryElement
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryColumn
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryResult
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.alecstrong.sql.psi.core.psi.SqlCompoundSelectStmt
import com.alecstrong.sql.psi.core.psi.SqlExpr
import com.intellij.lang.ASTNode
import com.intellij.psi.util.PsiTreeUtil

/**
 * A SET exposes the values it assigns to its host variables: the columns of its select, or one
 * column for each expression of its setter clause.
 */
abstract class SetStmtMixin(node: ASTNode) : SqlCompositeElementImpl(node), QueryElement {
    override fun queryExposed(): Collection<QueryResult> {
        findChildByClass(SqlCompoundSelectStmt::class.java)?.let { return it.queryExposed() }
        val setter = findChildByClass(Db2SetSetterClause::class.java) ?: return emptyList()
        val values = PsiTreeUtil.getChildrenOfTypeAsList(setter, SqlExpr::class.java)
        return listOf(QueryResult(columns = values.map { QueryColumn(it) }))
    }
}
