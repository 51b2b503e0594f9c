/*
 * Creates two shared CompositionLocalPair constants at class load. One wraps a LazyValueFactory
 * made with byte 6, the other wraps ByteDefault.DEFAULT, and both pass byte 0.
 */
package unnamed;

public abstract class ByteAdapters {
    public static final CompositionLocalPair FIRST_ADAPTER;
    public static final CompositionLocalPair SECOND_ADAPTER;

    static {
        LazyValueFactory factory = new LazyValueFactory((byte) 6);
        FIRST_ADAPTER = new CompositionLocalPair(factory, (byte) 0);
        ByteDefault instance2 = ByteDefault.DEFAULT;
        SECOND_ADAPTER = new CompositionLocalPair(instance2, (byte) 0);
    }
}
