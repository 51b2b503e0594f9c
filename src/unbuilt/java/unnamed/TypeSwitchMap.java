package unnamed;

/**
 * Lookup from DataSource ordinal to switch case labels; entries not listed stay 0, the default
 * branch.
 */
public abstract class TypeSwitchMap {
    // Maps DataSource ordinals to the case labels of switches over DataSource
    public static final int[] $SwitchMap$unnamed$DataSource;

    static {
        int[] ordinals = new int[DataSource.values().length];
        try {
            ordinals[DataSource.Local.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DataSource = ordinals;
    }
}
