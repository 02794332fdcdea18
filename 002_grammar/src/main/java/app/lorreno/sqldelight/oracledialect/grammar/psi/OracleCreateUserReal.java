/*
 * Declares a PSI element type that adds nothing to SqlCompositeElement.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface OracleCreateUserReal extends SqlCompositeElement {
}
