/*
 * Syntax tree element for the length of a character large object in the Oracle dialect. It routes
 * visitors and offers two independent optional children, the length units and a multiplier.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharLengthUnits;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharacterLargeObjectLength;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMultiplier;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleCharacterLargeObjectLengthImpl extends SqlCompositeElementImpl implements OracleCharacterLargeObjectLength {

    public OracleCharacterLargeObjectLengthImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitCharacterLargeObjectLength(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get visitCharacterLargeObjectLength, and others go to the inherited
        // accept.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleCharLengthUnits getCharLengthUnits() {
        return findChildByClass(OracleCharLengthUnits.class);
    }

    @Override
    @Nullable
    public OracleMultiplier getMultiplier() {
        return findChildByClass(OracleMultiplier.class);
    }

}
