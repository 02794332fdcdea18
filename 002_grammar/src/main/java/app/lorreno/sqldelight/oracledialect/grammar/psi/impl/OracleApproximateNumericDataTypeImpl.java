/*
 * Syntax tree element for an approximate numeric data type in the Oracle dialect. It routes
 * visitors by kind and lets callers reach an optional precision child.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleApproximateNumericDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OraclePrecision;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleApproximateNumericDataTypeImpl extends SqlCompositeElementImpl implements OracleApproximateNumericDataType {

    public OracleApproximateNumericDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitApproximateNumericDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors receive visitApproximateNumericDataType, and every other visitor goes to
        // the inherited accept.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OraclePrecision getPrecision() {
        return findChildByClass(OraclePrecision.class);
    }

}
