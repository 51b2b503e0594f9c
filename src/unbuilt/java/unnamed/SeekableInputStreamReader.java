/*
 * Byte-ordered reader that can seek both ways because it marks the stream at its start with an
 * unlimited read limit: backward seeks reset and skip from zero, and forward seeks skip only the
 * gap.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableInputStreamReader extends ByteOrderedDataInputStream {
    public SeekableInputStreamReader(byte[] bytes) {
        super(bytes);
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableInputStreamReader(InputStream is) {
        super(is);
        // Streams without mark/reset support are refused through throwIllegalArgument.
        if (!is.markSupported()) {
            TypeUtilities.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        } else {
            this.dataInputStream.mark(Integer.MAX_VALUE);
        }
    }

    public final void seekTo(long position) throws IOException {
        // For example, at position 10, seekTo(4) resets and skips 4 bytes, while seekTo(25) skips
        // 15.
        if (this.currentPosition > position) {
            this.currentPosition = 0;
            this.dataInputStream.reset();
        } else {
            position -= (long) this.currentPosition;
        }

        this.skipFully((int) position);
    }
}
