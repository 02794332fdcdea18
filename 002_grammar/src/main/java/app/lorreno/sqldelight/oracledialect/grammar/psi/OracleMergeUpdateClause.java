/*
 * Composite node whose nullable getter returns the column clause child that holds the list of
 * single column clauses.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleMergeUpdateClause extends SqlCompositeElement {

  @Nullable
  OracleMergeUpdateColumnClause getMergeUpdateColumnClause();

}
