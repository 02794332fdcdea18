// SelectStmtMixin is internal to sql-psi, yet its compound select casts each select to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.lorreno.sqldelight.db2dialect.mixins

import com.alecstrong.sql.psi.core.psi.SqlExpr
import com.alecstrong.sql.psi.core.psi.SqlGroupBy
import com.alecstrong.sql.psi.core.psi.SqlJoinClause
import com.alecstrong.sql.psi.core.psi.SqlResultColumn
import com.alecstrong.sql.psi.core.psi.SqlValuesExpression
import com.alecstrong.sql.psi.core.psi.mixins.SelectStmtMixin
import com.intellij.lang.ASTNode
import com.intellij.psi.util.PsiTreeUtil

/**
 * The SqlSelectStmt getters over the children the Db2 select rule leaves, so SelectStmtMixin can
 * expose the result columns and resolve them against the FROM tables as for any select.
 */
abstract class Db2SelectStmtMixin(node: ASTNode) : SelectStmtMixin(node) {
    override fun getExprList(): List<SqlExpr> = PsiTreeUtil.getChildrenOfTypeAsList(this, SqlExpr::class.java)

    override fun getGroupBy(): SqlGroupBy? = findChildByClass(SqlGroupBy::class.java)

    override fun getJoinClause(): SqlJoinClause? = findChildByClass(SqlJoinClause::class.java)

    override fun getResultColumnList(): List<SqlResultColumn> =
        PsiTreeUtil.getChildrenOfTypeAsList(this, SqlResultColumn::class.java)

    override fun getValuesExpressionList(): List<SqlValuesExpression> =
        PsiTreeUtil.getChildrenOfTypeAsList(this, SqlValuesExpression::class.java)
}
