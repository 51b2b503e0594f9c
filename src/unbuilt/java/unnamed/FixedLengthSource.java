/*
 * Wraps another source and checks that it yields exactly byteCount bytes, counting them in
 * bytesRead across read calls. With exhaustive set, reads may go one byte past the limit so that a
 * longer stream is caught. Without it, reads stop at the limit and report end of stream. Too few
 * bytes raise EOFException and too many an IOException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesRead;
    public final long byteCount;
    public final boolean exhaustive;

    public FixedLengthSource(Source source, long byteCount, boolean exhaustive) {
        super(source);
        this.byteCount = byteCount;
        this.exhaustive = exhaustive;
        // A negative byteCount is rejected at construction.
        if (byteCount < 0) {
            TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatStringLong("byteCount < 0: ", byteCount));
            throw null;
        }
    }

    @Override // unnamed.ForwardingSource, unnamed.Source
    public final long read(OutputBuffer sink, long count) {
        try {
            sink.getClass();
            long alreadyRead = this.bytesRead;
            long expected = this.byteCount;
            long remaining = expected - alreadyRead;
            if (remaining < 0) {
                throw new IOException(CommonUtils.concatLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            if (this.exhaustive) {
                // one byte past the limit is requested so an overlong stream is detected
                long limit = remaining + 1;
                if (count <= limit) {
                    limit = count;
                }
                count = limit;
            } else {
                if (remaining == 0) {
                    return -1L;
                }
                long limit = remaining;
                if (count <= limit) {
                    limit = count;
                }
                count = limit;
            }
            long read = this.delegate.read(sink, count);
            // End of the delegate is an error only while bytes are still owed; at exactly
            // byteCount it is a normal end.
            if (read == -1) {
                if (remaining != 0) {
                    throw new EOFException(CommonUtils.concatLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
                }
                return -1L;
            }
            long total = this.bytesRead + read;
            this.bytesRead = total;
            // Example: byteCount 10, bytesRead 10, exhaustive, count 8192. The request is capped
            // at 1 and the delegate returns 1, so total is 11 and excess is 1. The sink is then
            // cut back by one byte and an IOException reports 10 expected but 11 got.
            long excess = total - expected;
            if (excess <= 0) {
                return read;
            }
            // keep is the sink size less the excess; the sink's content passes through a temporary
            // buffer, keep bytes are handed back to the sink and the rest is cleared before the
            // error is thrown.
            long keep = sink.size - excess;
            OutputBuffer discarded = new OutputBuffer();
            discarded.writeAll(sink);
            discarded.transferTo(sink, keep);
            discarded.clear();
            throw new IOException(CommonUtils.concatLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
        } catch (Throwable thrown) {
            // Every exception, including the ones thrown above, leaves unchanged through
            // sneakyThrow even though read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
