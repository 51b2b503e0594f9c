/*
 * Supplies a ByteBuffer as a body written out in chunks. open rewinds the buffer to position 0 and
 * calls start. Each write copies as many bytes as the given destination can take and then calls
 * finish.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRequestBody extends ChunkWriter {
    public final ByteBuffer buffer;

    public ByteBufferRequestBody(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final long length() {
        // The reported length is the buffer's limit, counted from 0 whatever the current position.
        return this.buffer.limit();
    }

    @Override
    public final void write(ScreenRouter2 screenRouter2, ByteBuffer byteBuffer) {
        if (byteBuffer.hasRemaining()) {
            if (byteBuffer.remaining() >= this.buffer.remaining()) {
                byteBuffer.put(this.buffer);
            } else {
                // For a small destination the limit is lowered to position plus the room left, so
                // put copies exactly that many bytes. For example, position 100 with 50 bytes free
                // gives limit 150, which is restored afterward.
                int limit = this.buffer.limit();
                int position = this.buffer.position();
                ((Buffer) this.buffer).limit(byteBuffer.remaining() + position);
                byteBuffer.put(this.buffer);
                ((Buffer) this.buffer).limit(limit);
            }
            screenRouter2.finish();
            return;
        }
        TypeUtilities.throwIllegalState("Cronet passed a buffer with no bytes remaining");
    }

    @Override
    public final void open(ScreenRouter2 screenRouter2) {
        ((Buffer) this.buffer).position(0);
        screenRouter2.start();
    }
}
