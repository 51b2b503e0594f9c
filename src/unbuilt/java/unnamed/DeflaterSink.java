/*
 * A byte sink with two modes chosen by type. In mode 0 it feeds written bytes into a
 * java.util.zip.Deflater and drains compressed output into a RealBufferedSink's buffer. There,
 * write consumes the caller's buffer one segment at a time, flush forces a sync flush, and close
 * finishes the stream, ends the deflater and closes the sink. In mode 0 the closed flag makes
 * close run only once; in the other mode it turns later writes into discards.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

// Type 0 deflates into a buffered sink; any other type forwards to the sink and hands
// IOExceptions to the callback held in payload instead of throwing them.
public final class DeflaterSink implements ByteSink3 {
    /**
     * 0 selects deflating; every other value selects forwarding.
     */
    public final byte type;
    /**
     * Holds the Deflater in mode 0 and the error callback in the other mode.
     */
    public final Object payload;
    public boolean closed;
    public final ByteSink3 sink;

    public DeflaterSink(ByteSink3 byteSink3, Object obj, byte b) {
        this.type = b;
        this.sink = byteSink3;
        this.payload = obj;
    }

    @Override
    public final void write3(OutputBuffer outputBuffer, long j) {
        switch (this.type) {
            case 0:
                Deflater deflater = (Deflater) this.payload;
                if (outputBuffer == null) {
                    throw null;
                }
                // Rejects a byte count that is negative or larger than the buffer holds.
                ComposeUiHelpers3.checkOffsetAndCount(outputBuffer.size, 0, j);
                while (j > 0) {
                    Segment segment = outputBuffer.head;
                    if (segment == null) {
                        throw null;
                    }
                    // Takes at most the head segment's readable bytes; e.g. j = 10000 with 8192
                    // readable feeds 8192 now and 1808 on the next pass.
                    int min = (int) Math.min(j, segment.limit - segment.pos);
                    deflater.setInput(segment.data, segment.pos, min);
                    // Draining until the deflater needs input means the chunk is fully consumed
                    // before the segment is advanced and possibly recycled.
                    drainDeflater(false);
                    long j2 = outputBuffer.size;
                    long fromIndex = min;
                    outputBuffer.size = j2 - fromIndex;
                    int i = segment.pos + min;
                    segment.pos = i;
                    // A fully read segment is unlinked and returned to the pool.
                    if (i == segment.limit) {
                        outputBuffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    j -= fromIndex;
                }
                // Clears the deflater's reference to the last segment's array, which may already
                // be back in the pool.
                deflater.setInput(ComposeUiHelpers3.EMPTY_BYTES, 0, 0);
                return;
            default:
                // Once a forwarded call has failed, later writes just consume and drop the bytes.
                if (this.closed) {
                    outputBuffer.skip(j);
                    return;
                }
                try {
                    // lets javac accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.write3(outputBuffer, j);
                    return;
                } catch (IOException e) {
                    // The sink is marked failed before the callback runs, so later writes are
                    // dropped.
                    this.closed = true;
                    ((DispatchingFunction1) this.payload).invoke(e);
                    return;
                }
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.type) {
            case 0:
                // In mode 0 the timeout comes from the sink underneath the buffered sink.
                return ((RealBufferedSink) this.sink).sink.timeout();
            default:
                return this.sink.timeout();
        }
    }

    /**
     * Deflates into the tail segment of the buffered sink's buffer until a call yields no output
     * and the deflater needs input. A call that yields nothing while still not needing input loops
     * again. syncFlush passes Deflater.SYNC_FLUSH (2), so pending output is emitted.
     */
    public final void drainDeflater(boolean syncFlush) {
        ByteSink3 byteSink3 = this.sink;
        OutputBuffer buffer = ((RealBufferedSink) byteSink3).buffer;
        while (true) {
            Segment s = buffer.writableSegment(1);
            Deflater deflater = (Deflater) this.payload;
            byte[] data = s.data;
            int deflated = 0;
            try {
                int i = s.limit;
                // 8192 is the segment capacity, so available is the free space after limit; e.g. a
                // limit of 8000 leaves 192 bytes.
                int available = 8192 - i;
                if (syncFlush) {
                    deflated = deflater.deflate(data, i, available, 2);
                } else {
                    deflated = deflater.deflate(data, i, available);
                }
            } catch (IllegalStateException e) {
                throw sneakyThrow(new IOException("Deflater already closed", e));
            } catch (NullPointerException e2) {
                throw sneakyThrow(new IOException("Deflater already closed", e2));
            }
            if (deflated > 0) {
                // Output is appended in place, so the segment limit and the buffer size both grow
                // by the bytes produced.
                s.limit += deflated;
                buffer.size += deflated;
                ((RealBufferedSink) byteSink3).emitCompleteSegments();
            } else if (deflater.needsInput()) {
                // An empty tail segment that received no output is returned to the pool.
                if (s.pos == s.limit) {
                    buffer.head = s.pop();
                    SegmentPool.recycle(s);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void close() {
        switch (this.type) {
            case 0:
                Deflater deflater = (Deflater) this.payload;
                if (this.closed) {
                    return;
                }
                // Finishing, ending and closing each run even if an earlier step fails; the first
                // throwable is kept and rethrown at the end.
                Throwable th = null;
                try {
                    deflater.finish();
                    drainDeflater(false);
                } catch (Throwable th2) {
                    th = th2;
                }
                try {
                    deflater.end();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    }
                }
                try {
                    ((RealBufferedSink) this.sink).close();
                } catch (Throwable th4) {
                    if (th == null) {
                        th = th4;
                    }
                }
                // Marked closed even on failure, so a second close returns at once.
                this.closed = true;
                if (th != null) {
                    throw sneakyThrow(th);
                }
                return;
            default:
                try {
                    // lets javac accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.close();
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((DispatchingFunction1) this.payload).invoke(e);
                    return;
                }
        }
    }

    @Override
    public final void flush() {
        switch (this.type) {
            case 0:
                // A sync flush first moves all pending compressed bytes into the buffer, so the
                // following flush writes them out.
                drainDeflater(true);
                ((RealBufferedSink) this.sink).flush();
                return;
            default:
                try {
                    // lets javac accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.flush();
                    return;
                } catch (IOException e) {
                    // A flush failure marks the sink failed and goes to the callback instead of
                    // the caller.
                    this.closed = true;
                    ((DispatchingFunction1) this.payload).invoke(e);
                    return;
                }
        }
    }

    public final String toString() {
        switch (this.type) {
            case 0:
                return "DeflaterSink(" + ((RealBufferedSink) this.sink) + ")";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
