/*
 * Read-only entry set over an ItemKind map. It reports a stored size and reaches its entries
 * through a list view built by createAsList. Iteration and array copying go through asList, while
 * membership is answered by looking the key up in the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends AbstractImmutableSet {
    public final transient ItemKind map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet2(ItemKind map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final ImmutableListIterator listIterator() {
        xxy list = this.asList();
        return list.listIterator(0);
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Iterator iterator() {
        xxy list = this.asList();
        return list.listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        // true marks this set as a view over storage it does not own alone.
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        xxy list = this.asList();
        return list.copyIntoArray(target);
    }

    @Override
    public final xxy createAsList() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
