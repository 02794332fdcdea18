/*
 * Syntax tree element for character length units in the Oracle dialect. The large-object length
 * element exposes one of these as an optional child, and this class itself only routes visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCharLengthUnits;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleCharLengthUnitsImpl extends SqlCompositeElementImpl implements OracleCharLengthUnits {

    public OracleCharLengthUnitsImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitCharLengthUnits(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // An OracleVisitor gets visitCharLengthUnits, and any other visitor the inherited accept.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
