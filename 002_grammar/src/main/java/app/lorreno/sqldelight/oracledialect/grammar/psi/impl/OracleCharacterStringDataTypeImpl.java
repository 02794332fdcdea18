/*
 * Syntax tree element for a character string data type in the Oracle dialect. Besides routing
 * visitors, it exposes an optional character large object child, so the large-object type sits
 * nested under this node.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterLargeObjectDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterStringDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleCharacterStringDataTypeImpl extends SqlCompositeElementImpl implements OracleCharacterStringDataType {

    public OracleCharacterStringDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitCharacterStringDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors receive visitCharacterStringDataType, and all other visitors take the
        // inherited accept path.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleCharacterLargeObjectDataType getCharacterLargeObjectDataType() {
        return findChildByClass(OracleCharacterLargeObjectDataType.class);
    }

}
