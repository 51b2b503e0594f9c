/*
 * Closeable byte-source interface with offset-based reads, a size, a current offset, reset, and a
 * check for remaining data.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableStream extends Closeable {
    int read(byte[] buffer, int offset, int length) throws IOException;

    long getSize();

    boolean hasRemaining() throws IOException;

    void reset();

    long getOffset();
}
