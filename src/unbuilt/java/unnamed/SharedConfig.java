/*
 * Creates one CompositionLocalPair at class load, from a TlvLengthError constructed with byte 17,
 * and shares it as sharedConfig.
 */
package unnamed;

public abstract class SharedConfig {
    public static final CompositionLocalPair sharedConfig;

    static {
        TlvLengthError factory = new TlvLengthError((byte) 17);
        sharedConfig = new CompositionLocalPair(factory, (byte) 0);
    }
}
