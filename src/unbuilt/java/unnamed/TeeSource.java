/*
 * A Source wrapper that copies every byte it reads into a second sink. At end of stream it closes
 * that sink, and when a read fails it calls onError.close. The finished flag ensures that only one
 * of these two happens, and only once. close first tries to drain the rest of the stream, treats a
 * failed or incomplete drain like an error, and then closes the underlying source.
 */
package unnamed;

import java.io.IOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TeeSource implements Source {
    public final BufferedByteSource source;
    public final PortfolioLightboxTracker onError;
    public final RealBufferedSink sink;
    public boolean finished;

    public TeeSource(BufferedByteSource source, PortfolioLightboxTracker onError, RealBufferedSink sink) {
        this.source = source;
        this.onError = onError;
        this.sink = sink;
    }

    @Override
    public final long read(OutputBuffer sink, long byteCount) {
        try {
            sink.getClass();
            long read;
            try {
                // Reads into the caller's buffer first, and the copy to the sink happens
                // afterwards.
                read = this.source.read(sink, byteCount);
            } catch (IOException e) {
                if (!this.finished) {
                    this.finished = true;
                    // Only the first failure notifies onError, and the exception still propagates
                    // to the caller.
                    this.onError.close();
                }
                throw e;
            }
            RealBufferedSink sink2 = this.sink;
            if (read == -1) {
                if (!this.finished) {
                    this.finished = true;
                    sink2.close();
                }
                return -1L;
            }
            // The new bytes are the last read bytes of the caller's buffer. For example, if size
            // is 120 after a 20-byte read, the copy starts at offset 100 for 20 bytes, and the
            // caller's buffer keeps them.
            sink.copyTo(sink2.buffer, sink.size - read, read);
            // Passes on only the complete segments, so the sink does not flush a partial segment
            // on every read.
            sink2.emitCompleteSegments();
            return read;
        } catch (IOException e2) {
            // read declares no checked exceptions, so an IOException is thrown through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(e2);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (!this.finished) {
            TimeZone timeZone = HttpUtil.UTC;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean finishedSuccessfully = false;
            try {
                // An IOException raised while draining is ignored and counts as an incomplete
                // drain.
                if (HttpUtil.discard(this, 100)) {
                    finishedSuccessfully = true;
                }
            } catch (IOException e) {
            }
            // onError is notified only when the drain did not complete and no earlier read had
            // already set finished.
            if (!finishedSuccessfully) {
                this.finished = true;
                this.onError.close();
            }
        }
        // The underlying source is closed in every case, including when finished was already set.
        this.source.close();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
