/*
 * Start field of an interval qualifier; unlike the end field, its non-second primary datetime
 * field child is declared non-null.
 */
package app.lorreno.sqldelight.db2dialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface Db2StartField extends SqlCompositeElement {

  @NotNull
  Db2NonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField();

}
