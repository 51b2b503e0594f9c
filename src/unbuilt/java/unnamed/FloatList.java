/*
 * A growable float buffer that starts with room for 10 values; toArray returns a copy trimmed to
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends LongArrayBuilderBase {
    public float[] values = new float[10];
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, count);
    }

    @Override
    public final void ensureCapacity(int n) {
        float[] values = this.values;
        if (values.length < n) {
            // Grows to twice the old length or to n, whichever is larger. From a length of 10, a
            // request for 11 gives 20 and a request for 50 gives 50.
            int newSize = values.length << 1;
            if (n < newSize) {
                n = newSize;
            }

            this.values = Arrays.copyOf(values, n);
        }
    }

    @Override
    public final int size() {
        return count;
    }

    public final void add(float f) {
        ensureRoom(this);
        values[this.count++] = f;
    }
}
