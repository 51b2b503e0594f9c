/*
 * Adapts an InputStream to NIO's ReadableByteChannel. A read goes straight into the buffer's
 * backing array when it has one. Otherwise it goes through a temporary byte array whose contents
 * are then put into the buffer. An atomic flag tracks openness, so the stream is closed at most
 * once.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InputStreamChannel implements ReadableByteChannel {
    public final InputStream inputStream;
    public final AtomicBoolean open;

    public InputStreamChannel(final InputStream inputStream) {
        this.open = new AtomicBoolean(true);
        this.inputStream = inputStream;
    }

    @Override
    public final void close() throws IOException {
        // compareAndSet lets only the first close call close the stream, even across threads;
        // later calls do nothing.
        if (this.open.compareAndSet(true, false)) {
            this.inputStream.close();
        }
    }

    @Override
    public final boolean isOpen() {
        return this.open.get();
    }

    @Override
    public final int read(final ByteBuffer dst) throws IOException {
        boolean hasArray = dst.hasArray();
        InputStream stream = this.inputStream;
        
        if (hasArray) {
            byte[] array = dst.array();
            int arrayOffset = dst.arrayOffset();
            
            // The backing array may be shared with other buffers, so the write starts at
            // arrayOffset plus position; a -1 end-of-stream result is returned and leaves position
            // unchanged.
            final int read = stream.read(array, arrayOffset + dst.position(), dst.remaining());
            if (read > 0) {
                dst.position(dst.position() + read);
            }
            
            return read;
        } 

        // The temporary size is the stream's available count raised to at least 4096, then capped
        // by the buffer's remaining space and by 16384. For example, available 100 and remaining
        // 8000 give 4096. Remaining 0 gives an empty array, so the read returns 0.
        byte[] buf = new byte[Math.min(16384, Math.min(Math.max(stream.available(), 4096), dst.remaining()))];

        final int read = stream.read(buf);
        if (read > 0) {
            dst.put(buf, 0, read);
        }
        return read;
    }
}
