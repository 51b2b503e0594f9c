/*
 * Streams the bytes of one QueueFile element, starting after its 4-byte header and ending after
 * length bytes. position holds the next file offset, wrapped by wrapPosition, and remaining holds
 * the bytes left. Both read methods advance the two together.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class QueueFileInputStream extends InputStream {
    public final QueueFile queueFile;
    public int position;
    public int remaining;
    
    public QueueFileInputStream(final QueueFile queueFile, final QueueElement queueElement) {
        this.queueFile = queueFile;
        // Skip the element's 4-byte length header
        this.position = queueFile.wrapPosition(queueElement.position + 4);
        this.remaining = queueElement.length;
    }
    
    @Override
    public final int read(final byte[] array, final int n, final int n2) throws IOException {
        if (array != null) {
            // (n | n2) is negative when either value is, so this check together with the length
            // check keeps the range inside the array.
            if ((n | n2) >= 0 && n2 <= array.length - n) {
                final int remaining = this.remaining;
                if (remaining > 0) {
                    int n3 = n2;
                    // Clamp to what is left: a request of 100 with 30 remaining reads 30, and the
                    // next call returns -1.
                    if (n2 > remaining) {
                        n3 = remaining;
                    }
                    this.queueFile.readFrom(this.position, n, n3, array);
                    this.position = this.queueFile.wrapPosition(this.position + n3);
                    this.remaining -= n3;
                    return n3;
                }
                return -1;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        NullChecks.reportNull("buffer");
        return 0;
    }
    
    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // The single-byte path reads raf directly at position instead of going through readFrom.
        this.queueFile.raf.seek(this.position);
        final int read = this.queueFile.raf.read();
        this.position = this.queueFile.wrapPosition(this.position + 1);
        --this.remaining;
        return read;
    }
}
