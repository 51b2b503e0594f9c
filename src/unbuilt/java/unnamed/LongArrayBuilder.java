package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of longs that builds an unsigned long array of exactly size elements.
 */
public final class LongArrayBuilder extends LongArrayBuilderBase {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        // Copy trimmed to size, so unused capacity never reaches the result and later appends do
        // not change it.
        long[] copy = Arrays.copyOf(values, size);
        return new ULongArray(copy);
    }

    /**
     * Ensures that the capacity is at least requiredCapacity, growing to at least double the current capacity.
     */
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] values = this.values;
        if (values.length < requiredCapacity) {
            int doubled = values.length << 1;
            // Grows to the larger of double the length and the requested size; from 4, a request
            // for 5 gives 8 and a request for 20 gives 20.
            this.values = Arrays.copyOf(values, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
