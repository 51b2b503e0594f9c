/*
 * Holds EMPTY, a shared zero-length float array set once in the static block.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {
    public static final float[] EMPTY;

    static {
        long[] table = CapacityUtil.emptyGroup;
        int initialCapacity = CapacityUtil.unloadedCapacity(0);
        int capacity;
        // A positive capacity is normalized and raised to at least 7; zero or less leaves it at 0.
        if (initialCapacity > 0) {
            capacity = Math.max(7, CapacityUtil.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds up to whole 8-byte groups with room to spare. For example, capacity 7 gives
            // (22 & ~7) >> 3 = 2 longs.
            int groupCount = (capacity + 15 & ~7) >> 3;
            table = new long[groupCount];
            // every slot starts marked as empty
            Arrays.fill(table, 0, groupCount, -9187201950435737472L);
        }
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long group = table[index];
        long sentinel = 255L << shift;
        table[index] = group & ~sentinel | sentinel;
        float[] floatTable = new float[capacity];
        EMPTY = new float[0];
    }
}
