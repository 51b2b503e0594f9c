/*
 * Adapts four byte sources to java.io.InputStream, choosing behavior from switching_field on every
 * call. Mode 0 reads a suspendable ByteChannelSource and blocks on a coroutine to refill it. Mode
 * 1 forwards to another adapter, mode 2 inflates compressed bytes through an InflaterSource's
 * Inflater, and mode 3 reads a ByteQueue. Mode and delegate are fixed at construction, and the
 * delegate is cast to the type its mode expects, so a mismatched pair fails with
 * ClassCastException on first use.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ByteStreamAdapter extends InputStream {
    public final Object delegate;
    /**
     * read treats any value other than 0, 1 or 2 as the ByteQueue mode, while skip special-cases
     * only 3.
     */
    public final byte switching_field;

    public ByteStreamAdapter(InflaterSource inflaterSource, ByteQueue byteQueue) {
        // Fixes mode 3, so reads and skips go through byteQueue.
        this.switching_field = 3;
        this.delegate = byteQueue;
    }

    public ByteStreamAdapter(Object obj, byte b) {
        this.switching_field = b;
        this.delegate = obj;
    }

    @Override
    public final int available() throws IOException {
        switch (this.switching_field) {
            case 1:
                // Only a wrapped adapter reports a count; every other mode returns InputStream's
                // default of 0.
                return ((ByteStreamAdapter) this.delegate).available();
            default:
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.switching_field) {
            case 0:
                Channels.cancel((ByteChannelSource) this.delegate);
                return;
            case 1:
                // Closes this wrapper and then the wrapped adapter, so closing the outer stream
                // also closes the inner one.
                super.close();
                ((ByteStreamAdapter) this.delegate).close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        int i = -1;
        byte b = this.switching_field;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ByteChannelSource channel = (ByteChannelSource) obj;
                if (!channel.isClosedForRead()) {
                    if (channel.readBuffer().exhausted()) {
                        // An empty buffer is refilled by blocking the calling thread on a
                        // coroutine task; the channel may close while waiting, which is why
                        // closure is checked again.
                        MiscHelpers.runBlockingCoroutine(new CoroutineTask(channel, null, (byte) 4));
                    }
                    if (!channel.isClosedForRead()) {
                        // Masking with 255 maps bytes to 0..255, so a 0xFF byte returns 255 rather
                        // than the -1 end marker.
                        i = channel.readBuffer().readByte() & 255;
                    }
                }
                return i;
            case 1:
                return ((ByteStreamAdapter) obj).read();
            case 2:
                byte[] bArr = new byte[1];
                // The inflater mode reuses the bulk read, so single-byte reads share its
                // end-of-stream and error rules.
                if (read(bArr, 0, 1) != -1) {
                    i = bArr[0] & 255;
                }
                return i;
            default:
                ByteQueue queue = (ByteQueue) obj;
                byte[] bArr2 = new byte[1];
                if (queue.read(bArr2, 0, 1) != -1) {
                    i = bArr2[0] & 255;
                }
                return i;
        }
    }

    @Override
    public final int read(byte[] bArr, int off, int len) {
        try {
            Object obj = this.delegate;
            switch (this.switching_field) {
                case 0: {
                    ByteChannelSource channel = (ByteChannelSource) obj;
                    if (!channel.isClosedForRead()) {
                        if (channel.readBuffer().exhausted()) {
                            MiscHelpers.runBlockingCoroutine(new CoroutineTask(channel, null, (byte) 4));
                        }
                        ChannelBuffer buffer = channel.readBuffer();
                        // Caps the copy at what is buffered, so 3 buffered bytes with len 8 copy
                        // 3; readInto takes an end index, hence count + off.
                        int count = Math.min((int) buffer.size, len);
                        int read = channel.readBuffer().readInto(bArr, off, count + off);
                        if (read >= 0) {
                            return read;
                        }
                        // A negative count while the channel is still open reports 0 bytes rather
                        // than end of stream.
                        if (!channel.isClosedForRead()) {
                            return 0;
                        }
                    }
                    return -1;
                }
                case 1:
                    return ((ByteStreamAdapter) obj).read(bArr, off, len);
                case 2: {
                    InflaterSource source = (InflaterSource) obj;
                    Inflater inflater;
                    try {
                        inflater = (Inflater) source.inflater;
                        // inflate returns 0 when the Inflater needs more input or a dictionary, so
                        // a zero result is examined below.
                        int inflated = inflater.inflate(bArr, off, len);
                        if (inflated > 0) {
                            return inflated;
                        }
                        if (len == 0) {
                            return 0;
                        }
                        if (inflater.getRemaining() == 0) {
                            return -1;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                    int remaining = inflater.getRemaining();
                    // Input remains but yields nothing: with len 8 and 5 bytes left this throws
                    // "Read no bytes (requested up to 8) but did not reach end of stream, had 5".
                    throw new IOException("Read no bytes (requested up to " + len + ") but did not reach end of stream, had " + remaining);
                }
                default:
                    return ((ByteQueue) obj).read(bArr, off, len);
            }
        } catch (Throwable thrown) {
            // The signature declares no IOException, so any failure, checked or not, propagates
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        switch (this.switching_field) {
            case 3:
                if (j <= 0) {
                    return 0;
                }
                // ByteQueue.skip takes an int, so requests are clamped: 5000000000 skips
                // 2147483647 and reports that count.
                int count = j > 2147483647L ? Integer.MAX_VALUE : (int) j;
                ((ByteQueue) this.delegate).skip(count);
                return (long) count;
            default:
                // Other modes use InputStream's skip, which reads and discards through
                // read(byte[], int, int).
                return super.skip(j);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is; callers write throw
        // rethrow(t) only to end the branch.
        throw (T) thrown;
    }
}
