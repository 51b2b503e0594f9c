/*
 * Iterates over the bytes in a window of an array, starting at a given offset and stopping before
 * offset plus length.
 */
package unnamed;

public final class ByteArrayIterator extends BaseByteIterator {
    public final byte[] bytes;
    public int position;
    public final int limit;

    public ByteArrayIterator(byte[] bytes, int position, int length) {
        super(((byte) 1));
        this.bytes = bytes;
        this.position = position;
        // The limit is exclusive: position 4 and length 3 give limit 7, yielding indexes 4, 5 and
        // 6.
        this.limit = position + length;
    }

    @Override
    public final byte nextByte() {
        int current = this.position;
        if (current < this.limit) {
            this.position = current + 1;
            return this.bytes[current];
        }

        // Past the end, the overrun is logged and 0 is returned without moving position.
        Logger2.logOverrun();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }
}
