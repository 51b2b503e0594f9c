/*
 * Creates one CompositionLocalPair at class load from a ByteKeyedSupplier built with byte 3.
 */
package unnamed;

public abstract class CodecHolder {
    public static final CompositionLocalPair local;

    static {
        ByteKeyedSupplier supplier = new ByteKeyedSupplier((byte) 3);
        local = new CompositionLocalPair(supplier, (byte) 0);
    }
}
