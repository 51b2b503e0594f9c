/*
 * Creates, once at class load, a ScopedStoreHolder around a new SwitchFunction3 and a FlingDecay,
 * both shared statically.
 */
package unnamed;

public abstract class AppConstants {
    public static final ScopedStoreHolder DEFAULT_CONVERTER;
    public static final FlingDecay DEFAULT_CACHE;

    static {
        SwitchFunction3 driver = new SwitchFunction3((byte) 11);
        DEFAULT_CONVERTER = new ScopedStoreHolder(driver);
        DEFAULT_CACHE = new FlingDecay();
    }
}
