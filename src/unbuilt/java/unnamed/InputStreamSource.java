/*
 * Adapts a java.io.InputStream to Source by filling writable segments of an OutputBuffer, with one
 * InputStream.read per call. The Timeout given at construction is checked before each read and
 * returned by timeout(); close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(OutputBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // A byteCount of 0 returns 0 without reading or checking the timeout; a negative count
            // is rejected.
            if (byteCount != 0) {
                if (byteCount < 0) {
                    TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatStringLong("byteCount < 0: ", byteCount));
                    return 0L;
                }
                try {
                    this.timeout.throwIfReached();
                    Segment segment = sink.writableSegment(1);
                    // Reads no more than fits in the segment's 8192-byte array: with limit 8000
                    // and byteCount 1000, at most 192 bytes.
                    int read = this.input.read(segment.data, segment.limit, (int) Math.min(byteCount, 8192 - segment.limit));
                    if (read == -1) {
                        // At end of stream, an empty segment (pos equal to limit) is unlinked from
                        // the head and recycled so the buffer keeps no empty segment; either way,
                        // -1 is returned.
                        if (segment.pos != segment.limit) {
                            return -1L;
                        }
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                        return -1L;
                    }
                    segment.limit += read;
                    sink.size += read;
                    return read;
                } catch (AssertionError e) {
                    // Only AssertionErrors that Util.isAndroidGetsocknameError matches become
                    // IOExceptions; others propagate unchanged.
                    if (Util.isAndroidGetsocknameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            return 0L;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            this.input.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        return "source(" + this.input + ')';
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring them; the unchecked cast to
     * T leaves the original exception thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
