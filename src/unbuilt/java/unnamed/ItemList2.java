package unnamed;

import java.util.List;

public interface ItemList2<T> extends List<T>, MutableCollectionView, ImmutableMapMarker {
}
