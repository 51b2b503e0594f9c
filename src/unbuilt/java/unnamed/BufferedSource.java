/*
 * Wraps a TimedValue2 so that its length, media type and close pass straight through. Reads
 * instead go through a RealBufferedSource built on a ForwardingSource2 that is given this wrapper
 * and the wrapped source.
 */
package unnamed;

import java.io.IOException;

public final class BufferedSource extends TimedValue2 {
    /**
     * failure is never assigned in the code shown here; it is null unless set from outside this
     * code.
     */
    public IOException failure;
    public final TimedValue2 source;
    public final RealBufferedSource sourceBuffer;

    @Override
    public final long contentLength() {
        return this.source.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.source.contentType();
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final BufferedByteSource source() {
        return this.sourceBuffer;
    }

    public BufferedSource(TimedValue2 source) {
        this.source = source;
        // The buffered source is created once here, so every source() call returns the same
        // object.
        this.sourceBuffer = new RealBufferedSource(new ForwardingSource2(this, source.source()));
    }
}
