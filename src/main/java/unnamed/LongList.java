/*
 * Growable list of primitive longs, kept in the bits array and size count inherited from
 * LongArrayBuffer.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends LongArrayBuffer {
    public final void append(long value) {
        int i = this.size + 1;
        long[] array = this.bits;
        if (array.length < i) {
            // Grows to max(needed, length × 3 / 2): 16 slots become 24, while an empty array
            // becomes 1 slot because 0 × 3 / 2 is 0.
            array = Arrays.copyOf(array, Math.max(i, (array.length * 3) / 2));
            this.bits = array;
        }
        int index = this.size;
        array[index] = value;
        this.size = index + 1;
    }

    public LongList(int i) {
        this.bits = i == 0 ? androidx.collection.LongSetKt.getEmptyLongArray() : new long[i];
    }

    public LongList() {
        this(16);
    }
}
