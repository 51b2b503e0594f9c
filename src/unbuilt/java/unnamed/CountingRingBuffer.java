/*
 * Int-valued buffer whose current value is its most recently stored element; getValue reads that
 * element and incrementLast emits it plus delta as a new element.
 */
package unnamed;

public final class CountingRingBuffer extends Channel2 implements ValueHolder {
    public CountingRingBuffer(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            // index of the most recently stored element in the circular buffer
            long j3 = replayIndex + ((int) ((bufferSize + head()) - replayIndex)) - 1;
            Object[] objArr = buffer;
            objArr.getClass();
            // Masking with length - 1 maps the absolute index into the array, which holds only for
            // a power-of-two length, e.g. length 8 and index 10 give slot 2.
            return ((Number) objArr[(objArr.length - 1) & ((int) j3)]).intValue();
        }
    }

    /**
     * The read and the emit happen under the same lock, so two concurrent increments cannot both
     * start from the same old value.
     */
    public final void incrementLast(int delta) {
        synchronized (this) {
            long j3 = replayIndex + ((int) ((bufferSize + head()) - replayIndex)) - 1;
            Object[] objArr = buffer;
            objArr.getClass();
            emitValue(((Number) objArr[(objArr.length - 1) & ((int) j3)]).intValue() + delta);
        }
    }
}
