/*
 * A Map.Entry view of one key in a HashMapStore, caching that key's slot index. Reads and writes
 * go to the store's delegate map when it has one. Otherwise they use the values array at the
 * cached index, which refreshIndex rechecks before each array access.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry implements Map.Entry {
    public final HashMapStore map;
    public final Object key;
    public int index;

    /**
     * index must be a valid slot in map.keys, because the key is read from there; the key then
     * stays fixed for the life of the entry.
     */
    public IndexedMapEntry(HashMapStore map, int index) {
        Objects.requireNonNull(map);
        this.map = map;
        Objects.requireNonNull(map.keys);
        Object value = map.keys[index];
        this.key = value;
        this.index = index;
    }

    public final void refreshIndex() {
        int index = this.index;
        Object key = this.key;
        // Looks the key up again when the cached index is -1, at or past size, or now holds a
        // different key. For example, if slot 2 no longer holds the key, index becomes whatever
        // indexOf returns, possibly -1. The size test comes first, so slots at or beyond size are
        // never read.
        if (index == -1 || index >= this.map.size() || !Objects.equals(key, this.map.keys[this.index])) {
            this.index = this.map.indexOf(key);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry other2 = (Map.Entry) other;
            if (Objects.equals(this.getKey(), other2.getKey()) && Objects.equals(this.getValue(), other2.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Object delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return ((Map) delegate).get(this.key);
        }
        this.refreshIndex();
        if (this.index == -1) {
            return null;
        }
        Objects.requireNonNull(this.map.values);
        return this.map.values[this.index];
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        Object key = this.getKey();
        Object value = this.getValue();
        int keyHash = key == null ? 0 : key.hashCode();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, with 0 standing for null, as the Map.Entry contract requires;
        // equal entries from other maps therefore hash alike.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        Object delegate = this.map.delegateOrNull();
        Object key = this.key;
        if (delegate != null) {
            return ((Map) delegate).put(key, value);
        }
        this.refreshIndex();
        // If the key has left the store, setting it re-inserts it through put and reports no
        // previous value.
        if (this.index == -1) {
            this.map.put(key, value);
            return null;
        }
        Objects.requireNonNull(this.map.values);
        Object oldValue = this.map.values[this.index];
        Objects.requireNonNull(this.map.values);
        this.map.values[this.index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        String key = String.valueOf(this.getKey());
        String value = String.valueOf(this.getValue());
        // Capacity is sized exactly for the key, the '=' sign and the value.
        StringBuilder result = new StringBuilder(value.length() + key.length() + 1);
        result.append(key);
        result.append('=');
        result.append(value);
        return result.toString();
    }
}
