/*
 * Hash-trie map from Key2 to Value built on BaseMap. Lookups return false, null or the default for
 * keys or values of other types instead of failing on a cast. putValue returns a map rather than
 * modifying this one. EMPTY is the shared starting map, with the empty trie node and size 0.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends BaseMap implements MapMarker {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY_NODE, 0);

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type cannot be stored here, so the check returns false before the
        // cast below.
        if (!(key instanceof Key2)) {
            return false;
        }
        return super.containsKey((Key2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) value);
    }

    @Override
    public final EntryIterator entryIterator() {
        ValueTypedMap iterator = new ValueTypedMap(this);
        // The iterator keeps this map as its cachedEntries; entryIterator and newEntryIterator
        // build the same thing.
        iterator.cachedEntries = this;
        return iterator;
    }

    @Override
    public final Object get(Object key) {
        Value value;
        if (!(key instanceof Key2)) {
            return null;
        }
        value = (Value) super.get((Key2) key);
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Value value;
        if (!(key instanceof Key2)) {
            return defaultValue;
        }
        // The default is cast to Value, so a Key2 key with a non-null default of another type
        // throws ClassCastException.
        Value value2 = (Value) defaultValue;
        value = (Value) super.getOrDefault((Key2) key, value2);
        return value;
    }

    @Override
    public final EntryIterator newEntryIterator() {
        ValueTypedMap iterator = new ValueTypedMap(this);
        iterator.cachedEntries = this;
        return iterator;
    }

    // Returns this map when the node is unchanged, otherwise a new map around the updated node.
    public final PersistentHashMap putValue(Key2 key, Value value) {
        int hash = key.hashCode();
        LenientAdapter result = node.put(hash, 0, key, value);
        // The size grows by one only when result.lenient is true, so size 3 becomes 4; otherwise
        // it stays 3.
        return result == null ? this : new PersistentHashMap((TrieNode) result.delegate, size + (result.lenient ? 1 : 0));
    }
}
