/*
 * Syntax tree element for a big-integer data type in the Oracle dialect. It has no child accessors
 * and only dispatches visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBigIntDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleBigIntDataTypeImpl extends SqlCompositeElementImpl implements OracleBigIntDataType {

    public OracleBigIntDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitBigIntDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // An OracleVisitor gets the typed visitBigIntDataType call. Any other visitor goes through
        // the inherited accept, which keeps plain tree walks working.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
