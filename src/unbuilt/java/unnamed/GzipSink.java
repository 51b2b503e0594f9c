/*
 * Sink that gzip-compresses everything written to it before passing it to the wrapped ByteSink2.
 * The constructor writes the gzip header into a buffered sink. write3 updates a CRC32 over the
 * incoming bytes and then hands them to a raw deflating sink. close finishes deflation and appends
 * the checksum and length trailer. The buffered sink, Deflater and deflating sink are shared
 * across these steps, so every write has to happen before close.
 */
package unnamed;

import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink implements ByteSink3 {
    public boolean closed;
    public final uln bufferedSink;
    public final CRC32 crc;
    public final Deflater deflater;
    public final om8 deflaterSink;

    public GzipSink(ByteSink2 sink) {
        uln realBufferedSink = new uln(sink);
        this.bufferedSink = realBufferedSink;
        // Level -1 selects the default compression level, and nowrap true makes the Deflater emit
        // raw deflate data with no zlib wrapper, because gzip supplies its own header and trailer.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new om8(realBufferedSink, deflater, (byte) 0);
        this.crc = new CRC32();
        // gzip header: magic 0x1f8b, deflate method, then zeroed flags, mtime, extra flags and OS
        OutputBuffer outputBuffer = realBufferedSink.b;
        outputBuffer.writeShort(8075);
        outputBuffer.writeByte(8);
        outputBuffer.writeByte(0);
        outputBuffer.writeInt(0);
        outputBuffer.writeByte(0);
        outputBuffer.writeByte(0);
    }

    @Override
    public final e3u timeout() {
        return this.bufferedSink.a.timeout();
    }

    @Override
    public final void write3(OutputBuffer source, long byteCount) {
        if (source == null) {
            throw null;
        }
        // Negative counts are rejected, and a zero count returns without touching the CRC or the
        // deflater.
        if (!(byteCount >= 0)) {
            TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatStringLong("byteCount < 0: ", byteCount));
            return;
        }
        if (byteCount == 0) {
            return;
        }
        gfr segment = source.head;
        long remaining = byteCount;
        // The CRC walks the source's segment chain from head in place, taking at most c minus b
        // bytes from each segment; for example, 10 bytes over segments of 6 and 8 readable bytes
        // update it with 6, then 4.
        while (remaining > 0) {
            int iMin = (int) Math.min(remaining, segment.c - segment.b);
            this.crc.update(segment.a, segment.b, iMin);
            remaining -= iMin;
            segment = segment.f;
        }
        // The CRC pass must run first, since it reads source in place before these same bytes go
        // to the deflating sink.
        this.deflaterSink.write3(source, byteCount);
    }

    @Override
    public final void flush() {
        this.deflaterSink.flush();
    }

    @Override
    public final void close() {
        Throwable th = null;
        // A second close returns at once, so the trailer is written only once.
        if (this.closed) {
            return;
        }
        try {
            om8 deflaterSink = this.deflaterSink;
            ((Deflater) deflaterSink.d).finish();
            deflaterSink.b(false);
            // gzip trailer: CRC32 and uncompressed size, written little-endian
            int value = (int) this.crc.getValue();
            uln realBufferedSink = this.bufferedSink;
            if (realBufferedSink.c) {
                throw new IllegalStateException("closed");
            }
            realBufferedSink.b.writeInt(ComposeUiHelpers3.reverseBytes(value));
            realBufferedSink.b();
            // getBytesRead is the total uncompressed input cut to an int, which keeps it modulo
            // 2^32 as gzip's size field does; a 5 GiB input is recorded as 1 GiB.
            int bytesRead = (int) this.deflater.getBytesRead();
            uln realBufferedSink2 = this.bufferedSink;
            if (realBufferedSink2.c) {
                throw new IllegalStateException("closed");
            }
            realBufferedSink2.b.writeInt(ComposeUiHelpers3.reverseBytes(bytesRead));
            realBufferedSink2.b();
        } catch (Throwable th2) {
            th = th2;
        }
        // end and the buffered sink's close run even when an earlier step failed; only the first
        // Throwable is kept and rethrown after closed is set.
        try {
            this.deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            this.bufferedSink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable unwrapped, checked or not, through an unchecked generic cast; the
     * declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
