/*
 * A Set view over a BackingMap in which the kind byte picks the role: kind 0 acts as the entry set
 * and any other kind as the key set. Each operation goes straight to the map, so changes made
 * through the view appear in the map. clear, isEmpty and size act the same for both kinds.
 * iterator passes the kind on to SegmentEntryIterator as 0 or 1.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final byte kind;
    public final BackingMap map;

    public MapViewSet(BackingMap backingMap, byte kind) {
        super();
        this.kind = kind;
        this.map = backingMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object o) {
        Object obj;
        switch (this.kind) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                // A null key, or a key with no mapped value, never matches.
                if (key == null || (obj = this.map.get(key)) == null) {
                    return false;
                }
                // valueEquivalence is only null-checked here. The comparison below uses identity
                // first and then equals, so a null entry value never matches.
                this.map.valueEquivalence.getClass();
                Object value = entry.getValue();
                if (value != obj) {
                    return value != null && value.equals(obj);
                }
                return true;
            default:
                // Key membership is answered by containsKey.
                return this.map.containsKey(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SegmentEntryIterator(this.map, (byte) 0);
            default:
                return new SegmentEntryIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                // The two-argument remove deletes the key only while it still maps to that value,
                // so a stale entry removes nothing.
                return key != null && this.map.remove(key, entry.getValue());
            default:
                // This reports success only when the map returned a non-null removed value.
                return this.map.remove(o) != null;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms copy through BackingMap.toArrayList rather than filling an array
        // directly.
        return BackingMap.toArrayList(this).toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return BackingMap.toArrayList(this).toArray(objArr);
    }
}
