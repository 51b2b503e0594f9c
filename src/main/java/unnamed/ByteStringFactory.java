/*
 * Builds ByteBlob values: a shared empty blob, and five-byte blobs holding a 0 or 1 marker byte
 * followed by a big-endian int.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteStringFactory {
    public static final ByteBlob EMPTY = ByteBlob.of(new byte[0]);

    public static final ByteBlob zeroPrefixedBytes(int value) {
        return ByteBlob.of(ByteBuffer.allocate(5).put((byte) 0).putInt(value).array());
    }

    public static final ByteBlob onePrefixedBytes(int value) {
        return ByteBlob.of(ByteBuffer.allocate(5).put((byte) 1).putInt(value).array());
    }
}
