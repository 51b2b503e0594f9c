/*
 * Wraps the protobuf base input over a byte array, passing all four constructor arguments straight
 * to it.
 */
package unnamed;

public final class ByteArrayCodedInput extends androidx.datastore.preferences.protobuf.b {
    public ByteArrayCodedInput(byte[] bytes, int i, int i2, boolean z) {
        super(bytes, i, i2, z);
    }
}
