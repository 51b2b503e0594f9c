/*
 * Holds an in-memory output buffer and, depending on the mode byte, a compressing sink that writes
 * raw deflate data into that buffer. close releases whichever stream the mode holds.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class CompressingWriter implements Closeable {
    public final OutputBuffer buffer;
    public final boolean nowrap;
    public Object deflater;
    public Closeable sink;
    public final byte mode;
    public CompressingWriter(byte mode, boolean nowrap) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                buffer = new OutputBuffer();
                break;
            default:
                this.nowrap = nowrap;
                OutputBuffer buffer = new OutputBuffer();
                this.buffer = buffer;
                // Level -1 selects Deflater's default compression level, and true produces raw
                // deflate output with no zlib header or checksum.
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                this.sink = new DeflatingSink(new BufferedOutput(buffer), deflater, (byte) 0);
                break;
        }
    }
    @Override
    public final void close() {
        switch (mode) {
            case 0:
                DeflatingSink deflatingSink = (DeflatingSink) this.sink;
                deflatingSink.close();
                break;
            default:
                InflatingSource inflatingSource = (InflatingSource) this.sink;
                if (inflatingSource != null) {
                    inflatingSource.close();
                }
                // The fields are nulled after closing, so a second close finds no source and does
                // nothing.
                sink = null;
                deflater = null;
                break;
        }
    }
}
