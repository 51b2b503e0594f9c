/*
 * Entry-set view over a BackingMap. Membership is checked by looking up the entry's key in the
 * map, size comes from the map's storage, and both iterators walk cachedList() from index 0.
 * asList supplies an EntryListView over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractCollectionView2 {
    public final BackingMap map;

    public EntrySetView(BackingMap backingMap) {
        super((byte) 2);
        this.map = backingMap;
    }

    @Override
    public final IndexedListView asList() {
        return new EntryListView(this);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        // The stored value must be non-null and equal to the entry's value. For example, an entry
        // (k, null) never counts as contained.
        return obj2 != null && obj2.equals(entry.getValue());
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the map's own entrySet, not from this view's iterator.
        return UiHelpers5.collectionHash(this.map.entrySet());
    }

    @Override
    public final Iterator iterator() {
        return cachedList().listIterator(0);
    }

    @Override
    public final int size() {
        // The count is read from the map's storage field rather than through the map.
        return this.map.storage.size();
    }

    @Override
    public final ReadOnlyListIterator readOnlyIterator() {
        return cachedList().listIterator(0);
    }
}
