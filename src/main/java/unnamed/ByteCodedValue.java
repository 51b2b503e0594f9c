/*
 * Pairs a BytePayload with a code cut to its low byte; 300 becomes 44.
 */
package unnamed;

public final class ByteCodedValue {
    public final byte code;
    public final BytePayload payload;

    public ByteCodedValue(int i, BytePayload bytePayload) {
        this.code = (byte) i;
        this.payload = bytePayload;
    }
}
