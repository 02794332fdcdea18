/*
 * Syntax tree element for a default constraint in the Oracle dialect. It inherits the shared SQL
 * default-constraint implementation and adds only routing of Oracle visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleDefaultConstraint;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlDefaultConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleDefaultConstraintImpl extends SqlDefaultConstraintImpl implements OracleDefaultConstraint {

    public OracleDefaultConstraintImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitDefaultConstraint(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get visitDefaultConstraint. Others are handed to
        // SqlDefaultConstraintImpl's accept, so the inherited behaviour applies to them unchanged.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
