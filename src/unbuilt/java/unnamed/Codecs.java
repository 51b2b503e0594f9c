package unnamed;

/**
 * Holds one CompositionLocalPair built once from a DefaultValueFactory.
 */
public abstract class Codecs {
    public static final CompositionLocalPair codec;

    static {
        DefaultValueFactory defaultInstance = new DefaultValueFactory((byte) 18);
        codec = new CompositionLocalPair(defaultInstance, (byte) 1);
    }
}
