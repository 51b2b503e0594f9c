/*
 * Shares an empty byte array and a buffer over it. Also offers an enum error helper and a 31-based
 * hash over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteArrayUtils {

    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    static {
        k76.E(EMPTY_BYTES, 0, 0);
    }

    public static void throwUnknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
        for (int position = offset; position < offset + length; position++) {
            // Example: hash 1 over {2, 3} gives 1*31+2=33, then 33*31+3=1026. Bytes are added as
            // signed values, and overflow wraps.
            hash = (hash * 31) + bytes[position];
        }
        return hash;
    }
}
