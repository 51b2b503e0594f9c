/*
 * Wraps another ChunkWriter and forwards length, open, write and close to it with the same
 * arguments, so every result and exception comes from the delegate, which is fixed at
 * construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DelegatingSink2 extends ChunkWriter {
    public final ChunkWriter delegate;

    @Override
    public final long length() {
        return this.delegate.length();
    }

    @Override
    public final void write(ScreenRouter2 sink, ByteBuffer buffer) {
        this.delegate.write(sink, buffer);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void open(ScreenRouter2 callId) {
        this.delegate.open(callId);
    }

    public DelegatingSink2(ChunkWriter chunkWriter) {
        this.delegate = chunkWriter;
    }
}
