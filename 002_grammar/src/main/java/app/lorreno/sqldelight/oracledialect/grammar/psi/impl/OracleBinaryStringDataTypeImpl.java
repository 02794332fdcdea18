/*
 * Syntax tree element for a binary string data type in the Oracle dialect. Besides routing
 * visitors, it gives access to an optional binary large object child found among its direct
 * children.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBinaryLargeObjectStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBinaryStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleBinaryStringDataTypeImpl extends SqlCompositeElementImpl implements OracleBinaryStringDataType {

    public OracleBinaryStringDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitBinaryStringDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get visitBinaryStringDataType, and every other visitor takes the
        // inherited accept path.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleBinaryLargeObjectStringDataType getBinaryLargeObjectStringDataType() {
        return findChildByClass(OracleBinaryLargeObjectStringDataType.class);
    }

}
