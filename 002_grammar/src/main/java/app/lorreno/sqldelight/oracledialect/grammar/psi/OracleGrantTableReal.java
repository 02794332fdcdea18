/*
 * Declares a PSI node type that adds no members beyond SqlCompositeElement.
 */
package app.lorreno.sqldelight.oracledialect.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface OracleGrantTableReal extends SqlCompositeElement {

}
