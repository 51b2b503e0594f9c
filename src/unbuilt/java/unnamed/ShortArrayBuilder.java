/*
 * Growable buffer of shorts, in which size counts the used slots, ensureCapacity grows the backing
 * array and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends LongArrayBuilderBase {
    public short[] shorts;
    public int size;

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object build() {
        short[] copyOf = Arrays.copyOf(this.shorts, this.size);
        return copyOf;
    }

    @Override
    public void ensureCapacity(int required) {
        short[] current = this.shorts;
        if (current.length < required) {
            // Capacity at least doubles: with length 8, a required size of 10 gives 16, and a
            // required size of 20 gives 20.
            int length = current.length << 1;
            if (required >= length) {
                length = required;
            }
            short[] copyOf = Arrays.copyOf(current, length);
            this.shorts = copyOf;
        }
    }
}
