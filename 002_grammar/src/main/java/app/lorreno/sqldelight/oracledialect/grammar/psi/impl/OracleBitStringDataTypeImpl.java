/*
 * Syntax tree element for a bit string data type in the Oracle dialect. It has no child accessors
 * and only dispatches visitors to the right callback.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBitStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleBitStringDataTypeImpl extends SqlCompositeElementImpl implements OracleBitStringDataType {

    public OracleBitStringDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitBitStringDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // An OracleVisitor is routed to visitBitStringDataType, while any other visitor uses the
        // inherited accept, so generic traversals still visit this node.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
