/*
 * Syntax tree element for the end field of a datetime range in the Oracle dialect. It routes
 * visitors and exposes an optional non-second primary datetime field child.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleEndField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleNonSecondPrimaryDatetimeField;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleEndFieldImpl extends SqlCompositeElementImpl implements OracleEndField {

    public OracleEndFieldImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitEndField(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // An OracleVisitor is routed to visitEndField, and any other visitor to the inherited
        // accept.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
        return findChildByClass(OracleNonSecondPrimaryDatetimeField.class);
    }

}
