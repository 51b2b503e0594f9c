/*
 * Insertion-ordered map that compares and hashes byte[] values by content instead of identity, and
 * that can be frozen. Every mutating override calls checkMutable first, and put and putAll reject
 * null keys and values. EMPTY is the frozen shared instance, and mutableCopy gives an editable
 * copy of this map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ByteArrayAwareMap extends LinkedHashMap {
    /**
     * Shared empty map whose mutable flag is cleared in the static block, so mutating calls on it
     * reach checkMutable's frozen branch.
     */
    public static final ByteArrayAwareMap EMPTY;
    public boolean mutable;

    static {
        ByteArrayAwareMap byteArrayAwareMap = new ByteArrayAwareMap();
        EMPTY = byteArrayAwareMap;
        byteArrayAwareMap.mutable = false;
    }

    public ByteArrayAwareMap() {
        this.mutable = true;
    }

    /**
     * An empty source yields a fresh mutable map; otherwise the entries are copied in their order.
     */
    public final ByteArrayAwareMap mutableCopy() {
        if (isEmpty()) {
            return new ByteArrayAwareMap();
        }
        ByteArrayAwareMap map = new ByteArrayAwareMap(this);
        // This is needed because the Map constructor below does not set mutable, which leaves it
        // false.
        map.mutable = true;
        return map;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            // This runs only when the map is frozen, before the mutating call continues.
            Logger2.g();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // With no entries, this returns the shared immutable empty set.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map other = (Map) o;
            if (this == other) {
                return true;
            }
            if (size() != other.size()) {
                return false;
            }
            Iterator iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!other.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = other.get(entry.getKey());
                // Two byte[] values are equal when their contents match, so {k=[1,2]} equals
                // another map that holds a separate [1,2] array under k.
                if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // The hash is the sum of keyHash ^ valueHash over the entries, so it does not depend on
        // entry order. For example, key "a" (hash 97) with value 1 (hash 1) adds 96.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int length = keyBytes.length;
                keyHash = ByteArrayHasher.a(length, 0, length, keyBytes);
                // A content hash of 0 is replaced by 1, for keys and for array values alike.
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int length = valueBytes.length;
                int bytesHash = ByteArrayHasher.a(length, 0, length, valueBytes);
                if (bytesHash != 0) {
                    valueHash = bytesHash;
                }
            } else {
                valueHash = value.hashCode();
            }
            h += keyHash ^ valueHash;
        }
        return h;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        byte[] emptyBytes = ByteArrayHasher.a;
        // getClass() on a null key or value throws NullPointerException, so nulls cannot be added
        // through put.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is null-checked before any is copied, so a null anywhere leaves this map
        // unchanged.
        for (Object k : map.keySet()) {
            byte[] emptyBytes = ByteArrayHasher.a;
            k.getClass();
            map.get(k).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object k) {
        checkMutable();
        return super.remove(k);
    }

    public ByteArrayAwareMap(Map map) {
        super(map);
    }
}
