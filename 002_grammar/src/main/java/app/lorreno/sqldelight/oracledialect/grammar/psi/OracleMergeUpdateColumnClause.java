/*
 * Composite node whose NotNull getter returns its single column clauses as a list, empty rather
 * than null when there are none.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface OracleMergeUpdateColumnClause extends SqlCompositeElement {

  @NotNull
  List<OracleMergeUpdateColumnClauseSingle> getMergeUpdateColumnClauseSingleList();

}
