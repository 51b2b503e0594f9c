/*
 * Creates a single shared default CompositionLocalPair when the class loads.
 */
package unnamed;

public abstract class PolicyHolder {

    public static final CompositionLocalPair defaultPolicy;

    static {
        // The supplier is built from a fixed byte key, and the pair is completed with a byte 0.
        ByteKeyedSupplier supplier = new ByteKeyedSupplier((byte) 0x1A);
        defaultPolicy = new CompositionLocalPair(supplier, (byte) 0);
    }
}
