package app.lorreno.sqldelight.db2dialect.mixins

import com.alecstrong.sql.psi.core.psi.SqlBlobLiteral
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.alecstrong.sql.psi.core.psi.SqlLiteralValue
import com.alecstrong.sql.psi.core.psi.SqlNumericLiteral
import com.alecstrong.sql.psi.core.psi.SqlStringLiteral
import com.intellij.lang.ASTNode

/**
 * The SqlLiteralValue getters. Each one finds its literal among the direct children, so NULL and
 * the CURRENT forms give null from all three.
 */
abstract class LiteralValueMixin(node: ASTNode) : SqlCompositeElementImpl(node), SqlLiteralValue {
    override fun getBlobLiteral(): SqlBlobLiteral? = findChildByClass(SqlBlobLiteral::class.java)

    override fun getNumericLiteral(): SqlNumericLiteral? = findChildByClass(SqlNumericLiteral::class.java)

    override fun getStringLiteral(): SqlStringLiteral? = findChildByClass(SqlStringLiteral::class.java)
}
