/*
 * Growable int array: add ensures room through the base class, writes at size and then advances
 * size; build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends LongArrayBuilderBase {
    public int[] buffer;
    public int size;

    public IntArrayBuilder() {
        int[] initial = new int[10];
        this.buffer = initial;
        this.size = 0;
    }

    @Override
    public final Object build() {
        // Arrays.copyOf makes a new array, so later adds leave the returned array unchanged.
        return Arrays.copyOf(this.buffer, this.size);
    }

    // Grows to at least the required capacity, doubling when that is larger.
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // With a length of 10, a need of 11 grows the array to max(11, 20) = 20, and a need of
            // 25 grows it to 25.
            int[] copyOf = Arrays.copyOf(current, Math.max(requiredCapacity, current.length << 1));
            this.buffer = copyOf;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }

    public final void add(int value) {
        LongArrayBuilderBase.ensureExtraCapacity(this);
        this.buffer[this.size] = value;
        this.size = this.size + 1;
    }
}
