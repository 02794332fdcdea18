package app.lorreno.sqldelight.oracledialect.grammar.psi;

/**
 * The node the parser closes for ALTER USER ... QUOTA, so the extension statement's
 * getAlterTablespace() finds it.
 */
public interface OracleAlterTablespaceReal extends OracleAlterTablespace {
}
