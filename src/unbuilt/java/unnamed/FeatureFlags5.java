/*
 * Singleton provider of one FeatureFlagValues instance, created in the constructor and returned by
 * get, plus static boolean readers for the debug-logging and strict-mode flags.
 */
package unnamed;

public final class FeatureFlags5 implements Provider24 {
    public static final FeatureFlags5 instance = new FeatureFlags5();
    public final ConstantSupplier flagHolder;

    public FeatureFlags5() {
        FeatureFlagValues values = new FeatureFlagValues();
        this.flagHolder = new ConstantSupplier(values);
    }

    public static boolean isDebugLoggingEnabled() {
        FeatureFlagValues values = (FeatureFlagValues) instance.flagHolder.instance;
        // Reads the static DEBUG_LOGGING entry and unboxes it, so a null value throws
        // NullPointerException; isStrictModeEnabled works the same way.
        return ((Boolean) FeatureFlagValues.DEBUG_LOGGING.get()).booleanValue();
    }

    public static boolean isStrictModeEnabled() {
        FeatureFlagValues values = (FeatureFlagValues) instance.flagHolder.instance;
        return ((Boolean) FeatureFlagValues.STRICT_MODE.get()).booleanValue();
    }

    @Override
    public final Object get() {
        return (FeatureFlagValues) this.flagHolder.instance;
    }
}
