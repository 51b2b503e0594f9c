/*
 * Presents the flat key/value array of an ImmutableEntrySet as an indexed, read-only list of map
 * entries, creating each entry on demand in get and taking its size from the backing set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet2 extends CollectionFactory {
    public final ImmutableEntrySet map;

    public ImmutableMapEntrySet2(ImmutableEntrySet map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int n) {
        ImmutableEntrySet map = this.map;
        // The index is checked against the entry count map.size before the array is touched.
        ComposeHelpers9.checkElementIndex(n, map.size);
        // keys and values alternate in the backing array
        Object[] entries = map.entries;
        // Entry n sits in slots 2n and 2n+1; for n = 3 the key is at 6 and the value at 7.
        final int index = n << 1;
        Object key = entries[index];
        // A null key or value slot fails here instead of producing an entry that holds null.
        Objects.requireNonNull(key);
        Object value = entries[index + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
