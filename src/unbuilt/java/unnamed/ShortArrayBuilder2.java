/*
 * A growable short array: ensureCapacity enlarges data when needed, and build copies the first
 * size entries into a new ShortArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends LongArrayBuilderBase {
    public short[] data;
    public int size;
    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(data, size);
        return new ShortArrayValue(copyOf);
    }
    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = data;
        if (sArr.length < i) {
            // Grows to double the current length, or to the requested size if that is larger; e.g.
            // length 8 becomes 16 when 10 is asked for, and 20 when 20 is asked for.
            int length = sArr.length << 1;
            if (i >= length) {
                length = i;
            }
            data = Arrays.copyOf(data, length);
        }
    }
    @Override
    public final int getSize() {
        return size;
    }
}
