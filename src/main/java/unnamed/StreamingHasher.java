/*
 * Feeds bytes into a 128-bit MurmurHash3-style block mix, 16 bytes at a time, and keeps any
 * incomplete stripe in a small little-endian buffer between update calls. update either appends
 * the input to the buffer, or completes the buffered stripe and then mixes whole stripes straight
 * from the input. The two accumulators and totalLength are state shared by every stripe processed.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StreamingHasher {
    public final ByteBuffer buffer;
    public long accumulator1;
    public long accumulator2;
    public int totalLength;

    public StreamingHasher() {
        // A capacity of 23 holds up to 15 leftover bytes plus a short input; update drains the
        // buffer once fewer than 8 bytes of room remain.
        this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        this.accumulator1 = 0L;
        this.accumulator2 = 0L;
        this.totalLength = 0;
    }

    public final void drainBuffer() {
        ByteBuffer buffer = this.buffer;
        // flip switches the buffer to reading; compact then moves the unread tail, which is under
        // 16 bytes, to the front (for example, 20 buffered bytes leave 4).
        buffer.flip();

        while(buffer.remaining() >= 16) {
            processStripe(buffer);
        }

        buffer.compact();
    }

    // MurmurHash3 x64 128-bit block mixing of one 16-byte stripe
    public final void processStripe(ByteBuffer input) {
        long k1 = input.getLong();
        long k2 = input.getLong();
        long rotated = Long.rotateLeft(this.accumulator1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L, 27);
        long h2 = this.accumulator2;
        this.accumulator1 = (rotated + h2) * 5L + 1390208809L;
        this.accumulator2 = (Long.rotateLeft(this.accumulator2 = h2 ^ Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L, 31) + this.accumulator1) * 5L + 944331445L;
        this.totalLength += 16;
    }

    public final StreamingHasher update(byte[] bytes) {
        int length = bytes.length;
        int i = 0;
        ByteBuffer input = ByteBuffer.wrap(bytes, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        int remaining = input.remaining();
        ByteBuffer buffer = this.buffer;
        if (remaining <= buffer.remaining()) {
            buffer.put(input);
            if (buffer.remaining() < 8) {
                this.drainBuffer();
            }

            return this;
        } else {
            // The position is at most 15 between calls, so fill is 1 to 16, and the input always
            // holds at least that many bytes.
            int fill = 16 - buffer.position();

            for(; i < fill; i++) {
                buffer.put(input.get());
            }

            this.drainBuffer();

            while(input.remaining() >= 16) {
                this.processStripe(input);
            }

            buffer.put(input);
            return this;
        }
    }
}
