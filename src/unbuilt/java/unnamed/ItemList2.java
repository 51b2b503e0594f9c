/*
 * A List that is also an immutable collection and carries ImmutableMapMarker.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableCollection;

public interface ItemList2<T> extends List<T>, ImmutableCollection, ImmutableMapMarker {
}
