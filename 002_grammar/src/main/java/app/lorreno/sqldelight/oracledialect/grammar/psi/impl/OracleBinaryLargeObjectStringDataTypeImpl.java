/*
 * Syntax tree element for a binary large object string data type in the Oracle dialect, with no
 * child accessors. The binary string data type element exposes an element of this interface as an
 * optional child.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBinaryLargeObjectStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleBinaryLargeObjectStringDataTypeImpl extends SqlCompositeElementImpl implements OracleBinaryLargeObjectStringDataType {

    public OracleBinaryLargeObjectStringDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitBinaryLargeObjectStringDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors are sent to visitBinaryLargeObjectStringDataType, and all others to the
        // inherited accept, so both kinds of walker can traverse this node.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
