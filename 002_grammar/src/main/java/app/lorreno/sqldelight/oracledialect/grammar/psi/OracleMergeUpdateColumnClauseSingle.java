/*
 * Getter-less composite node, one entry of OracleMergeUpdateColumnClause's list.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface OracleMergeUpdateColumnClauseSingle extends SqlCompositeElement {
}
