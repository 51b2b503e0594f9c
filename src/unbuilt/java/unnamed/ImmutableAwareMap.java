/*
 * A LinkedHashMap with a mutable flag. clear, put, putAll, remove and mergeFrom call ensureMutable
 * first, and ensureMutable calls Logger2.unsupportedOperation when the map is frozen. equals and
 * hashCode compare byte[] values by content. EMPTY_INSTANCE is frozen at class load, makeImmutable
 * freezes a map in place, and mutableCopy returns a mutable map. put and putAll reject null keys
 * and values before storing anything.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableAwareMap extends LinkedHashMap {
    public static final ImmutableAwareMap EMPTY_INSTANCE;
    /**
     * True for maps built by the no-arg constructor. Maps built by the copy constructor keep
     * Java's default of false.
     */
    public boolean mutable;

    static {
        ImmutableAwareMap mapField = new ImmutableAwareMap();
        EMPTY_INSTANCE = mapField;
        // Frozen right after creation, so writes to the shared empty map go through
        // ensureMutable's frozen path.
        mapField.mutable = false;
    }

    public ImmutableAwareMap() {
        this.mutable = true;
    }

    /**
     * mutable is not set here, so a map built from a copy starts frozen until mutableCopy or
     * another caller sets the flag to true.
     */
    public ImmutableAwareMap(Map map) {
        super(map);
    }

    public static ImmutableAwareMap emptyInstance() {
        return EMPTY_INSTANCE;
    }

    /**
     * Gives the hash that hashCode uses for each key and value. Byte arrays hash by content,
     * EnumValue goes to Logger2.unsupportedOperation and yields 0 if that call returns, and
     * anything else uses its own hashCode.
     */
    public static int hashCodeOf(Object obj) {
        if (obj instanceof byte[]) {
            // byte arrays hash by content; a zero hash is mapped to 1
            byte[] bArray1 = (byte[]) obj;
            int hashBytes = ByteArrayUtils.hashBytes(bArray1.length, 0, bArray1.length, bArray1);
            if (hashBytes == 0) {
                return 1;
            }
            return hashBytes;
        } else if (!(obj instanceof EnumValue)) {
            return obj.hashCode();
        } else {
            Logger2.unsupportedOperation();
            return 0;
        }
    }

    public final void mergeFrom(ImmutableAwareMap immutableAwareMap) {
        ensureMutable();
        // An empty source skips putAll and its per-entry checks. ensureMutable still runs first,
        // so merging into a frozen map is reported even when nothing would change.
        if (!immutableAwareMap.isEmpty()) {
            putAll(immutableAwareMap);
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final ImmutableAwareMap mutableCopy() {
        ImmutableAwareMap immutableAwareMap;
        // An empty map gets a plain new instance, which the no-arg constructor already marks
        // mutable.
        if (isEmpty()) {
            return new ImmutableAwareMap();
        }
        immutableAwareMap = new ImmutableAwareMap(this);
        // Needed because the copy constructor leaves the flag false.
        immutableAwareMap.mutable = true;
        return immutableAwareMap;
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared empty set instead of its live view, while a non-empty
        // map returns the view backed by its entries.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl;
        if (obj instanceof Map) {
            Iterator entryIterator;
            Map otherMap;
            Map.Entry entry;
            Object value;
            Object otherValue;
            if (this == (otherMap = (Map) obj)) {
                return true;
            }
            // Maps of different sizes return false at once. Equal sizes go on to an entry-by-entry
            // check against the other map.
            if (this.size() != otherMap.size()) return false;
            entryIterator = this.entrySet().iterator();
            do {
                if (!entryIterator.hasNext()) {
                    return true;
                }
                entry = (Map.Entry) entryIterator.next();
                if (!otherMap.containsKey(entry.getKey())) return false;
                value = entry.getValue();
                otherValue = otherMap.get(entry.getKey());
                // byte arrays compare by content
                if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                    // Mixed cases, such as a byte[] against a non-array, use equals and therefore
                    // compare arrays by identity.
                    bl = value.equals(otherValue);
                } else {
                    byte[] bArray1 = (byte[]) value;
                    byte[] bArray2 = (byte[]) otherValue;
                    bl = Arrays.equals(bArray1, bArray2);
                }
            } while (bl);
        }
        return false;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final int hashCode() {
        // Adds up key-hash XOR value-hash over all entries, so entry order does not change the
        // result. For example, a key hash of 3 and a value hash of 5 add 3^5 = 6.
        Iterator intBlockIterator = this.entrySet().iterator();
        int n = 0;
        while (intBlockIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) intBlockIterator.next();
            n += ImmutableAwareMap.hashCodeOf(entry.getKey()) ^
					ImmutableAwareMap.hashCodeOf(entry.getValue());
        }
        return n;
    }

    /**
     * Returns quietly when the map is mutable. Otherwise it hands off to
     * Logger2.unsupportedOperation, and the caller goes on only if that call returns.
     */
    public final void ensureMutable() {
        boolean bl = this.mutable;
        if (bl) {
            return;
        }
        Logger2.unsupportedOperation();
    }

    @Override
    public final Object put(Object object, Object object2) {
        ensureMutable();
        // A null key or value fails with a NullPointerException before anything is stored.
        object.getClass();
        object2.getClass();
        return super.put(object, object2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and its value are null-checked before any entry is copied, so a source
        // containing a null leaves this map unchanged.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object object;
            object = iterator.next();
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        ensureMutable();
        return super.remove(object);
    }
}
