/*
 * Syntax tree element for an alter-tablespace statement in the Oracle dialect. It declares no
 * child accessors of its own and only routes visitors to the right callback.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleAlterTablespace;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleAlterTablespaceImpl extends SqlCompositeElementImpl implements OracleAlterTablespace {

    public OracleAlterTablespaceImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitAlterTablespace(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get the typed visitAlterTablespace callback. Every other visitor falls
        // back to the inherited accept, so generic tree walks still reach this node.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
