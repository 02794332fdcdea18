/*
 * Syntax tree element for a bind parameter in the Oracle dialect. Its behaviour comes from
 * BindParameterMixin, and this class adds only routing of Oracle visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.cash.sqldelight.dialect.grammar.mixins.BindParameterMixin;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleBindParameter;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleBindParameterImpl extends BindParameterMixin implements OracleBindParameter {

    public OracleBindParameterImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitBindParameter(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get visitBindParameter. Any other visitor is passed to the mixin's
        // accept, so the inherited bind-parameter handling stays in effect for them.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
