/*
 * Presents the entries of a CompactImmutableMap as a read-only set. Membership checks go back to
 * the map, while iteration and array copying use the list view and size returns the stored count.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends Listeners {
    public final transient CompactImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(CompactImmutableMap map, Object[] entries, int size) {
        super();
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return asList().copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(Object o) {
        if(o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if the map holds an equal value for its key. For example, ("a",
            // 1) matches when map.get("a") returns 1, and an entry with a null value never
            // matches.
            if(value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean isPartialView() {
           return true;
    }

    @Override
    public final int size() {
    	return size;
    }

    @Override
    public final CollectionFactory createAsMap() {
        return new ImmutableMapEntrySet2(this);
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }
}
