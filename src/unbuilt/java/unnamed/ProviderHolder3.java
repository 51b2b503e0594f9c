/*
 * A singleton provider that creates one MeasurementFlags when it is constructed, wraps it in a
 * ConstantSupplier and hands it out through get. Both static helpers read the held instance before
 * they act.
 */
package unnamed;

public final class ProviderHolder3 implements Provider24 {
    public static final ProviderHolder3 INSTANCE = new ProviderHolder3();
    public final ConstantSupplier provider;

    public ProviderHolder3() {
        MeasurementFlags flags = new MeasurementFlags();
        provider = new ConstantSupplier(flags);
    }

    public static void ensureInitialized() {
        // Reading the held flags is enough to make sure they exist.
        MeasurementFlags flags = (MeasurementFlags) INSTANCE.provider.instance;
    }

    public static boolean isEnabled() {
        MeasurementFlags flags = (MeasurementFlags) INSTANCE.provider.instance;
        // Returns the value of the static disableFirebaseInstanceIdFlag, not anything read from
        // the held instance.
        return (Boolean) MeasurementFlags.disableFirebaseInstanceIdFlag.get();
    }

    @Override
    public final Object get() {
        return (MeasurementFlags) provider.instance;
    }
}
