/*
 * Generated clause extending the core generated clause, with an optional as-identity clause child.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;

import org.jetbrains.annotations.Nullable;

public interface Db2GeneratedClause extends SqlGeneratedClause {

  @Nullable
  Db2AsIdentityClause getAsIdentityClause();

}
