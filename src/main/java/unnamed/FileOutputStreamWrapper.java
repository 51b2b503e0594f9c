/*
 * Forwards writes and flushes to a FileOutputStream, but close does nothing, so closing this
 * wrapper leaves the underlying file stream open for whoever owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream output;

    public void close() {}

    public void flush() throws IOException {
        output.flush();
    }

    public void write(byte[] bytes) {
        try {
            bytes.getClass();
            output.write(bytes);
        } catch (Throwable thrown) {
            // This overload declares no IOException, so any throwable from the stream, checked or
            // not, is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public void write(int value) throws IOException {
        output.write(value);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        // getClass throws NullPointerException for a null array before the stream is touched.
        bytes.getClass();
        output.write(bytes, offset, length);
    }

    public FileOutputStreamWrapper(FileOutputStream output) {
        super();
        this.output = output;
    }

    // Rethrows the throwable as is, without declaring the checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes out without being declared.
        throw (T) thrown;
    }
}
