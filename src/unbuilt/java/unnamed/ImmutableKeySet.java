/*
 * Read-only key set view that answers membership and size from the map but iterates and copies
 * from the entries list, so the two must hold the same keys.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends Listeners {
    public final transient KeyList entries;
    public final transient KeyMap map;

    public ImmutableKeySet(KeyMap map, KeyList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final CollectionFactory getDelegate() {
        return this.entries;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return this.entries.copyIntoArray(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose map value is null counts as absent here.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return immutableIterator();
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final ReadOnlyIterator immutableIterator() {
        // Iteration always starts at index 0 of entries.
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
