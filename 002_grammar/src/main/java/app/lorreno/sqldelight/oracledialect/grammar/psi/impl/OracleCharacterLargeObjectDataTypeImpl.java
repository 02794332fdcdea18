/*
 * Syntax tree element for a character large object data type in the Oracle dialect. It routes
 * visitors and exposes an optional length child, which in turn carries the units and multiplier.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterLargeObjectDataType;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterLargeObjectLength;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleCharacterLargeObjectDataTypeImpl extends SqlCompositeElementImpl implements OracleCharacterLargeObjectDataType {

    public OracleCharacterLargeObjectDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitCharacterLargeObjectDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors are sent to visitCharacterLargeObjectDataType, and every other visitor
        // goes through the inherited accept.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleCharacterLargeObjectLength getCharacterLargeObjectLength() {
        return findChildByClass(OracleCharacterLargeObjectLength.class);
    }

}
