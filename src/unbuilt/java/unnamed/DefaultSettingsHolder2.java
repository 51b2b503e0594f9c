package unnamed;

/**
 * Holds the shared default local value provider.
 */
public abstract class DefaultSettingsHolder2 {
    public static final LocalValueProvider DEFAULT;

    static {
        ValueSupplier6 valueSupplier = new ValueSupplier6((byte) 0);
        DEFAULT = new LocalValueProvider(valueSupplier, (byte) 0);
    }
}
