/*
 * Holds a byte array passed in by the caller; the constructor stores that same array reference
 * without copying it.
 */
package unnamed;

public final class BinaryPayload2 {
    public final byte[] bytes;

    public BinaryPayload2(byte[] bytes) {
        this.bytes = bytes;
    }
}
