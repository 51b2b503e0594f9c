/*
 * Provider that returns one SessionStitchingFlags object held by a ConstantSupplier. isFlagEnabled
 * reads the static TOKEN_ENABLED value and unboxes it, which throws if that value is null.
 */
package unnamed;

public final class LazyFlagProvider implements Provider24 {
    public static final LazyFlagProvider INSTANCE = new LazyFlagProvider();
    public final ConstantSupplier holder = new ConstantSupplier(new SessionStitchingFlags());

    public static boolean isFlagEnabled() {
        SessionStitchingFlags flags = (SessionStitchingFlags) INSTANCE.holder.instance;
        return (Boolean) SessionStitchingFlags.TOKEN_ENABLED.get();
    }

    @Override
    public final Object get() {
        return (SessionStitchingFlags) this.holder.instance;
    }
}
