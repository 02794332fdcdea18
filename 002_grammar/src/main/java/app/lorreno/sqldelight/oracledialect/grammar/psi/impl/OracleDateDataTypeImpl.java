/*
 * Syntax tree element for a date data type in the Oracle dialect. It declares no child accessors
 * and only dispatches visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleDateDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleDateDataTypeImpl extends SqlCompositeElementImpl implements OracleDateDataType {

    public OracleDateDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitDateDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get the typed visitDateDataType call, and others use the inherited
        // accept, keeping plain traversals working.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
