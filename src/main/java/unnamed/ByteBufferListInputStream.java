/*
 * Presents a list of ByteBuffers as one InputStream, giving each buffer's bytes from its position
 * to its limit, in list order. Each read takes bytes from the current buffer only. consume then
 * moves the cursor and, once the limit is reached, steps to the next buffer that has data. The
 * buffers' own positions are left as they were.
 */
package unnamed;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteBufferListInputStream extends InputStream {
    public boolean usingArray;
    public byte[] array;
    public int arrayOffset;
    public final Iterator buffers;
    /**
     * Counts every buffer, empty ones too, because bufferIndex also steps past empty ones; the two
     * become equal once the iterator runs dry, which read treats as end of stream.
     */
    public int bufferCount;
    public long remaining;
    public int bufferIndex;
    public ByteBuffer currentBuffer;
    public int currentPosition;

    public ByteBufferListInputStream(ArrayList list) {
        this.buffers = list.iterator();
        this.bufferCount = 0;
        Iterator iterator = list.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            Buffer buffer = (ByteBuffer) iterator.next();
            this.bufferCount++;
            total += (long) buffer.remaining();
        }
        this.remaining = total;
        this.bufferIndex = -1;
        if (advanceBuffer()) {
            return;
        }
        // No buffer has data, so an empty buffer stands in for a null one; bufferIndex already
        // equals bufferCount (0 and 0 for an empty list), so reads return -1.
        this.currentBuffer = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_BUFFER;
        this.currentPosition = 0;
    }

    @Override
    public final int available() {
        // remaining is a long, so the total is capped at Integer.MAX_VALUE.
        return (int) Math.min(this.remaining, 2147483647L);
    }

    // Moves to the next buffer that still has bytes; false when none is left.
    public final boolean advanceBuffer() {
        do {
            this.bufferIndex++;
            if (!this.buffers.hasNext()) {
                return false;
            }
            this.currentBuffer = (ByteBuffer) this.buffers.next();
        } while (!this.currentBuffer.hasRemaining());
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.usingArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.usingArray = false;
            this.array = null;
        }
        return true;
    }

    /**
     * count must not exceed the bytes left in the current buffer. Example: with 3 bytes left,
     * consume(3) puts the cursor on the limit and advances at once, so the next read sees the next
     * buffer or the end.
     */
    public final void consume(int count) {
        this.currentPosition += count;
        this.remaining -= (long) count;
        if (this.currentPosition == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // A read never spans two buffers: asking for 10 bytes with 3 left in the current one
        // returns 3.
        int available = this.currentBuffer.limit() - this.currentPosition;
        if (length > available) {
            length = available;
        }
        if (this.usingArray) {
            // array() is the whole backing array, so arrayOffset is added to the cursor to find
            // the buffer's bytes.
            System.arraycopy(this.array, this.currentPosition + this.arrayOffset, buffer, offset, length);
            consume(length);
            return length;
        }
        // The buffer is positioned at the cursor only for the bulk get, and its old position is
        // then put back.
        int position = this.currentBuffer.position();
        this.currentBuffer.position(this.currentPosition);
        this.currentBuffer.get(buffer, offset, length);
        this.currentBuffer.position(position);
        consume(length);
        return length;
    }

    @Override
    public final int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.usingArray) {
            int intValue = this.array[this.currentPosition + this.arrayOffset] & 255;
            consume(1);
            return intValue;
        }
        int i = this.currentBuffer.get(this.currentPosition) & 255;
        consume(1);
        return i;
    }
}
