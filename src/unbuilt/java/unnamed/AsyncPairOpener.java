package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads a pair of byte strings from a source and stores them together. The latch is released once reading has
 * ended, whether it succeeded or failed.
 */
public abstract class AsyncPairOpener {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CountDownLatch ready = new CountDownLatch(1);
    public ByteString inputStream;
    public ByteString outputStream;
    public IOException failure;

    /**
     * Creates the source that the pair is read from.
     *
     * @return The source to read from.
     * @throws IOException If the source cannot be created.
     */
    public abstract InputStreamSource createSource() throws IOException;

    /**
     * Reads two length-prefixed byte strings, in that order, from a new source, and stores both
     * under this object's lock.
     */
    public final void open() throws IOException {
        try {
            ByteString first;
            ByteString second;
            try (LengthPrefixedReader pairReader = new LengthPrefixedReader(createSource())) {
                first = pairReader.readByteString(pairReader.readLength());
                second = pairReader.readByteString(pairReader.readLength());
            }
            // Both fields are set together under the lock, so a reader holding the lock sees both
            // or neither.
            synchronized (this) {
                Objects.requireNonNull(first);
                inputStream = first;
                Objects.requireNonNull(second);
                outputStream = second;
            }
        } finally {
            ready.countDown();
        }
    }

}
