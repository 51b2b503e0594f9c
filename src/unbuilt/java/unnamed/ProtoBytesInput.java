/*
 * Passes buffer, offset, length and immutability flag straight to its superclass constructor.
 */
package unnamed;

public final class ProtoBytesInput extends com.google.protobuf.b {
    public ProtoBytesInput(byte[] buffer, int offset, int length, boolean immutable) {
        super(buffer, offset, length, immutable);
    }
}
