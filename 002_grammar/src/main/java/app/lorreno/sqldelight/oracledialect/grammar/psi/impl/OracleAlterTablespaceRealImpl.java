/*
 * Syntax tree element for the alter-tablespace-real rule of the Oracle dialect. It holds no child
 * accessors of its own and only routes visitors.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleAlterTablespaceReal;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class OracleAlterTablespaceRealImpl extends SqlCompositeElementImpl implements OracleAlterTablespaceReal {

    public OracleAlterTablespaceRealImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitAlterTablespaceReal(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The instanceof check picks the typed visitAlterTablespaceReal callback for Oracle
        // visitors. Any other visitor is handed to the inherited accept, so walkers that know
        // nothing of this dialect still pass through the node.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

}
