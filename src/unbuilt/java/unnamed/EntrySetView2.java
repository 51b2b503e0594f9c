/*
 * Mutable entry-set view over a backing map whose type depends on kind: 0 means a
 * PersistentHashMapBuilder, any other value an OrderedHashMap. Size, clear, contains, iteration
 * and remove all go straight to that map, so changes show up in both directions. Adding entries is
 * always refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends ObjectSet {
    public final byte kind;
    /**
     * Must match kind: kind 0 requires a PersistentHashMapBuilder, any other kind an
     * OrderedHashMap. A mismatch causes a ClassCastException on first use.
     */
    public final MapSource source;

    public EntrySetView2(MapSource source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object entry) {
        // The argument is first cast and null-checked, so a non-Entry throws ClassCastException
        // and null throws NullPointerException. A valid entry gets UnsupportedOperationException.
        switch (kind) {
            case 0: {
                ((Map.Entry) entry).getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                ((Map.Entry) entry).getClass();
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int elementCount() {
        // The size is read live from the backing map each time, so it reflects any changes made
        // through the map directly.
        switch (kind) {
            case 0: {
                return ((PersistentHashMapBuilder) source).size();
            }
            default: {
                return ((OrderedHashMap) source).size();
            }
        }
    }

    @Override
    public final void clear() {
        // Clearing the view empties the backing map itself.
        switch (kind) {
            case 0: {
                ((PersistentHashMapBuilder) source).clear();
                return;
            }
            default: {
                ((OrderedHashMap) source).clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object item) {
        // Non-Entry objects, including null, return false instead of throwing.
        if (!(item instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) item;

        switch (kind) {
            case 0: {
                PersistentHashMapBuilder map = (PersistentHashMapBuilder) source;
                // Membership is decided by JsonEncodeHelper.containsEntry using the map and the
                // entry, not by comparing against iterated entries.
                return JsonEncodeHelper.containsEntry(map, entry);
            }
            default: {
                OrderedHashMap map2 = (OrderedHashMap) source;
                return JsonEncodeHelper.containsEntry(map2, entry);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                PersistentHashMapBuilder builder = (PersistentHashMapBuilder) source;
                return new EntryIterator2(builder);
            default:
                OrderedHashMap map = (OrderedHashMap) source;
                // The byte 0 passed to OrderedEntryIterator selects its entry-producing variant.
                return new OrderedEntryIterator(map, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object item) {
        if (!(item instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) item;

        // Both the key and the value are taken from the given entry and passed to the map's
        // two-argument remove, whose boolean result is returned.
        switch (kind) {
            case 0: {
                PersistentHashMapBuilder map = (PersistentHashMapBuilder) source;
                return map.remove(entry.getKey(), entry.getValue());
            }
            default: {
                OrderedHashMap map2 = (OrderedHashMap) source;
                return map2.remove(entry.getKey(), entry.getValue());
            }
        }
    }
}
