/*
 * Describes a named type parameter by its upper bounds and variance.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends NamedElement {
    String getName();

    List getUpperBounds();

    Variance getVariance();
}
