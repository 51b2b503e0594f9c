package unnamed;

import java.util.List;

/**
 * A List that also carries the ImmutableMapMarker type.
 */
public interface OrderedItemList extends List, ImmutableMapMarker {
}
