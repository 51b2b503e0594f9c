/*
 * Holds three long arrays that are handled as a unit. They are copied 10 at a time from a shared
 * default, into a target, or conditionally from another buffer.
 */
package unnamed;

import java.util.Arrays;

public class LongTripleBuffer {
    public final long[] first;
    public final long[] second;
    public final long[] third;

    /**
     * The arrays are stored as given, so the caller and this buffer share them.
     */
    public LongTripleBuffer(long[] first, long[] second, long[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LongTripleBuffer() {
        LongTripleBuffer defaultBuffer = PaymentMethodSheet.DEFAULT_BUFFER;
        // Arrays.copyOf makes new arrays, so DEFAULT_BUFFER is never changed; shorter sources are
        // padded with zeros up to 10.
        this.first = Arrays.copyOf(defaultBuffer.first, 10);
        this.second = Arrays.copyOf(defaultBuffer.second, 10);
        this.third = Arrays.copyOf(defaultBuffer.third, 10);
    }

    public void copyInto(long[] target, long[] source) {
        // The target comes first; both arrays need at least 10 elements, or System.arraycopy
        // throws IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, 10);
    }

    /**
     * The same offset is passed to LimbArrays.conditionalCopy for each of the three array pairs.
     */
    public final void copyFrom(LongTripleBuffer other, int offset) {
        LimbArrays.conditionalCopy(this.first, other.first, offset);
        LimbArrays.conditionalCopy(this.second, other.second, offset);
        LimbArrays.conditionalCopy(this.third, other.third, offset);
    }
}
