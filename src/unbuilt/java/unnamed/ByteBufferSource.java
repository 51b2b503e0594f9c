/*
 * Exposes a ByteBuffer as a ReadableSource and hands the sink up to byteCount bytes per read by
 * moving the buffer's limit. It has no timeout and nothing to release on close.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadableSource {

    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice has its own position and limit starting at 0, so size equals the bytes that
        // remained in the original buffer.
        ByteBuffer byteBufferSlice = byteBuffer.slice();
        this.buffer = byteBufferSlice;
        this.size = byteBufferSlice.capacity();
    }

    @Override
    public TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public long read(OutputBuffer sink, long byteCount) {
        if (this.buffer.position() == this.size) {
            return -1L;
        }
        // Example: with position 10, size 100 and byteCount 50 the limit becomes 60; a byteCount
        // of 500 is capped at 100.
        int position = (int) (this.buffer.position() + Math.min(byteCount, (long) (this.size - this.buffer.position())));
        ByteBuffer buffer = this.buffer;
        int i = this.size;
        if (position > i) {
            position = i;
        }
        buffer.limit(position);
        return sink.write(this.buffer);
    }
}
