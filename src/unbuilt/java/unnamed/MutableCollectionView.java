package unnamed;

import java.util.Collection;

/**
 * Collection that also carries the ImmutableMapMarker type.
 */
public interface MutableCollectionView extends Collection, ImmutableMapMarker {
}
