/*
 * Syntax tree element for a create-user statement in the Oracle dialect. It has no child accessors
 * and only routes visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCreateUser;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleCreateUserImpl extends SqlCompositeElementImpl implements OracleCreateUser {

    public OracleCreateUserImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitCreateUser(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // An OracleVisitor is sent to visitCreateUser, and any other visitor to the inherited
        // accept, so generic walks still pass through.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
