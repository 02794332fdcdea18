/*
 * Syntax tree element for Oracle-specific statements plugged into the shared SQL grammar's
 * extension point. It inherits SqlExtensionStmtImpl, routes Oracle visitors to visitExtensionStmt,
 * and offers five getters for the statement kinds it can hold: alter tablespace, create user,
 * grant session, grant table and merge. Each getter searches the direct children on its own, so
 * callers learn which kind was parsed by testing which getter returns non-null.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi.impl;

import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleAlterTablespace;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleCreateUser;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleExtensionStmt;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGrantSession;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleGrantTable;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleMerge;
import app.lorreno.sqldelight.oracledialect.grammar.psi.OracleVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OracleExtensionStmtImpl extends SqlExtensionStmtImpl implements OracleExtensionStmt {

    public OracleExtensionStmtImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull OracleVisitor visitor) {
        visitor.visitExtensionStmt(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Oracle visitors get visitExtensionStmt. Any other visitor is handed to
        // SqlExtensionStmtImpl's accept, so core SQL walkers still treat this node as an ordinary
        // extension statement.
        if (visitor instanceof OracleVisitor) {
            accept((OracleVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @Nullable
    public OracleAlterTablespace getAlterTablespace() {
        return findChildByClass(OracleAlterTablespace.class);
    }

    @Override
    @Nullable
    public OracleCreateUser getCreateUser() {
        return findChildByClass(OracleCreateUser.class);
    }

    @Override
    @Nullable
    public OracleGrantSession getGrantSession() {
        return findChildByClass(OracleGrantSession.class);
    }

    @Override
    @Nullable
    public OracleGrantTable getGrantTable() {
        return findChildByClass(OracleGrantTable.class);
    }

    @Override
    @Nullable
    public OracleMerge getMerge() {
        return findChildByClass(OracleMerge.class);
    }

}
