/*
 * Builds one `CompositionLocalPair` from a `Codec` at class load; `getSharedInstance` returns that
 * same instance to every caller.
 */
package unnamed;

public abstract class CacheHolder4 {
    public static final CompositionLocalPair sharedInstance;

    static {
        Codec codec = new Codec((byte) 28);
        sharedInstance = new CompositionLocalPair(codec, (byte) 1);
    }

    public static final CompositionLocalPair getSharedInstance() {
        return sharedInstance;
    }
}
