/*
 * Decompresses bytes from a BufferedSource with a java.util.zip Inflater, writing the output into
 * the sink's tail segment. read keeps calling readOrInflate until it yields bytes, the stream
 * ends, or the source runs dry; readOrInflate feeds the inflater from the source's head segment
 * and skips only what the inflater consumed. close ends the inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes of the source's head segment handed to the inflater and not yet skipped from the
     * source.
     */
    public int pendingBytes;
    public boolean closed;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(OutputBuffer sink, long byteCount) {
        try {
            do {
                long bytesWritten = readOrInflate(sink, byteCount);
                if (bytesWritten > 0) {
                    return bytesWritten;
                }
                // A finished stream, or one that needs a preset dictionary, is reported as end of
                // input with -1.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            // Reached when the source ends before the inflater has finished the stream.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final long readOrInflate(OutputBuffer sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        if (byteCount < 0) {
            TypeUtilities.throwIllegalArgumentValue(StringConcat.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        } else if (!this.closed) {
            if (byteCount == 0) {
                return 0L;
            }
            try {
                Segment tail = sink.writableSegment(1);
                // Writes at most to the end of the 8192-byte segment: with tail.limit 8000 and
                // byteCount 1000, at most 192 bytes are inflated.
                int l = (int) Math.min(byteCount, 8192 - tail.limit);
                boolean e = inflater.needsInput();
                BufferedSource bufferedSource = this.source;
                if (e && !bufferedSource.exhausted()) {
                    Segment head = bufferedSource.buffer.head;
                    this.pendingBytes = head.limit - head.pos;
                    inflater.setInput(head.data, head.pos, this.pendingBytes);
                }
                int bytesInflated = inflater.inflate(tail.data, tail.limit, l);
                int bytesConsumed = this.pendingBytes;
                if (bytesConsumed != 0) {
                    int bytesRemaining = inflater.getRemaining();
                    // Skips from the source only what the inflater used: pendingBytes 500 with 120
                    // remaining skips 380 and leaves pendingBytes at 120.
                    this.pendingBytes -= bytesConsumed - bytesRemaining;
                    bufferedSource.skip(bytesConsumed - (long) bytesRemaining);
                }
                if (bytesInflated > 0) {
                    tail.limit += bytesInflated;
                    sink.size += (long) bytesInflated;
                    return (long) bytesInflated;
                } else if (tail.pos != tail.limit) {
                    return 0L;
                } else {
                    // A tail that is still empty is unlinked from the sink and recycled so the
                    // sink holds no empty segment.
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                    return 0L;
                }
            } catch (DataFormatException e3) {
                throw new IOException(e3);
            }
        } else {
            TypeUtilities.throwIllegalState("closed");
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    // Propagates checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
