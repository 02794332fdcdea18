package app.lorreno.sqldelight.oracledialect.grammar.mixins

import com.alecstrong.sql.psi.core.psi.QueryElement.QueryResult
import com.alecstrong.sql.psi.core.psi.SqlColumnExpr
import com.alecstrong.sql.psi.core.psi.SqlColumnName
import com.alecstrong.sql.psi.core.psi.SqlDatabaseName
import com.alecstrong.sql.psi.core.psi.SqlInsertStmt
import com.alecstrong.sql.psi.core.psi.SqlInsertStmtValues
import com.alecstrong.sql.psi.core.psi.SqlTableAlias
import com.alecstrong.sql.psi.core.psi.SqlTableName
import com.alecstrong.sql.psi.core.psi.SqlWithClause
import com.intellij.lang.ASTNode
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil

/**
 * WHEN NOT MATCHED THEN INSERT. Its column list resolves against the MERGE target and the rest
 * against the USING source. As an insert into the target it lets sql-psi's VALUES check the value
 * count against the listed columns, or against all of the target's columns when none are listed.
 */
abstract class MergeInsertMixin(node: ASTNode) : MergeUpdateMixin(node), SqlInsertStmt {
    private val columnExprs: List<SqlColumnExpr>
        get() = children.takeWhile { it !is SqlInsertStmtValues }.filterIsInstance<SqlColumnExpr>()

    override fun queryAvailable(child: PsiElement): Collection<QueryResult> =
        if (child in columnExprs) target() else source()

    override fun getColumnNameList(): List<SqlColumnName> = columnExprs.map { it.columnName }

    override fun getInsertStmtValues(): SqlInsertStmtValues? = findChildByClass(SqlInsertStmtValues::class.java)

    // A MERGE without its target table is a parse error, which sql-psi reports before it annotates.
    override fun getTableName(): SqlTableName = PsiTreeUtil.getChildOfType(parent, SqlTableName::class.java)!!

    override fun getDatabaseName(): SqlDatabaseName? = PsiTreeUtil.getChildOfType(parent, SqlDatabaseName::class.java)

    override fun getTableAlias(): SqlTableAlias? = PsiTreeUtil.getChildOfType(parent, SqlTableAlias::class.java)

    override fun getWithClause(): SqlWithClause? = null
}
