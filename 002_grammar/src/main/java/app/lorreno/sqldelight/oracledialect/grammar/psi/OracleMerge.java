/*
 * Composite MERGE node with nullable getters for its ON, update and insert clauses; any of them
 * may be null, so callers check each.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface OracleMerge extends SqlCompositeElement {

  @Nullable
  OracleMergeInsertClause getMergeInsertClause();

  @Nullable
  OracleMergeOn getMergeOn();

  @Nullable
  OracleMergeUpdateClause getMergeUpdateClause();

}
