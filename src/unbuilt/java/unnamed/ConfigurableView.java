/*
 * Declares a ContactNode whose withSelection returns another ConfigurableView from two type
 * objects, a list and a pair.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

public interface ConfigurableView extends ContactNode {
    ConfigurableView withSelection(AbstractTypeImpl abstractTypeImpl, ArrayList arrayList, AbstractTypeImpl abstractTypeImpl2, Pair pair);
}
