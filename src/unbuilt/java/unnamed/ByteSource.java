/*
 * Closeable source whose read moves bytes, requested by byteCount, into a ByteBuffer2 sink.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(ByteBuffer2 sink, long byteCount);
}
