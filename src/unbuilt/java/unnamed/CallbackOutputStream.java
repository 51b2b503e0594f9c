/*
 * OutputStream that passes every byte written straight to an OutputBuffer. close and flush do
 * nothing, so closing this stream leaves the buffer open and writable.
 */
package unnamed;

import java.io.OutputStream;

public final class CallbackOutputStream extends OutputStream {
    public final OutputBuffer sink;

    public CallbackOutputStream(OutputBuffer sink2) {
        this.sink = sink2;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int b) {
        this.sink.writeByte(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // A null array throws NullPointerException here, before anything reaches the buffer.
        b.getClass();
        this.sink.write(b, off, len);
    }
}
