/*
 * Small ordered map from EventSource3 keys to values, held in one flat array of key/value pairs
 * with a separate count of used pairs. Lookups scan linearly. put replaces the value of an
 * existing key unless that key allows multiple entries, in which case it appends another pair. get
 * casts the stored value to the key's declared type.
 */
package unnamed;

import java.util.Arrays;

public final class MetadataMap extends ParcelWriter2 {

    public int size;
    // keys and values interleaved: key at 2 * i, value at 2 * i + 1
    public Object[] entries;

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final EventSource3 keyAt(int i) {
        // Only the upper bound is checked here. Slots past size may hold leftover or null data, so
        // they must not be read.
        if (i >= this.size) {
            throw new IndexOutOfBoundsException();
        }
        return (EventSource3) this.entries[i << 1];
    }

    @Override
    public final Object valueAt(int i) {
        if (i >= this.size) {
            throw new IndexOutOfBoundsException();
        }
        return this.entries[(i << 1) + 1];
    }

    @Override
    public final Object get(EventSource3 key) {
        int index = indexOf(key);
        if (index != -1) {
            // The cast goes through key.type, so a value of the wrong class fails here rather than
            // at the caller.
            return key.type.cast(this.entries[(index << 1) + 1]);
        }
        return null;
    }

    public final void put(EventSource3 key, Object obj) {
        int index;
        // Keys with allowsMultiple skip the lookup and are always appended, so one key can appear
        // several times. indexOf and get then see only its first pair.
        if (!key.allowsMultiple && (index = indexOf(key)) != -1) {
            this.entries[(index << 1) + 1] = obj;
            return;
        }
        int i = this.size;
        // The array doubles when the next pair would not fit. Example: with size 4 and length 8,
        // (4 + 1) << 1 = 10 > 8, so it grows to 16. With size 3, 8 > 8 is false and the pair fits.
        if ((i + 1) << 1 > this.entries.length) {
            this.entries = Arrays.copyOf(this.entries, this.entries.length << 1);
        }
        Object[] objArr = this.entries;
        int slot = this.size << 1;
        objArr[slot] = key;
        objArr[slot + 1] = obj;
        this.size = i + 1;
    }

    public final int indexOf(EventSource3 key) {
        for (int i = 0; i < this.size; i++) {
            // Stored keys are compared by equals in insertion order, and the first match wins. A
            // stored key is never null because put always writes the key it was given.
            if (this.entries[i << 1].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < this.size; i++) {
            sb.append(" '");
            sb.append(keyAt(i));
            sb.append("': ");
            sb.append(valueAt(i));
        }
        return sb.append(" }").toString();
    }
}
