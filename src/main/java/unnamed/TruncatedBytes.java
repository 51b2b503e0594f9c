package unnamed;

import java.util.Arrays;

/**
 * Keeps the full byte array, while the base class sees only a prefix.
 */
public final class TruncatedBytes extends ByteArrayValue {
    public final byte[] bytes;

    public TruncatedBytes(byte[] bytes) {
        // The base value holds only the first 25 bytes; the full array is kept here.
        super(Arrays.copyOfRange(bytes, 0, Math.min(bytes.length, 25)));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
