/*
 * Builds an int table with one slot per TelemetryProvider constant, sets slot 1 to 1 and leaves
 * every other slot at 0.
 */
package unnamed;

public abstract class ProviderOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TelemetryProvider;

    static {
        int[] is = new int[TelemetryProvider.values().length];
        // A NoSuchFieldError while touching DATADOG is swallowed, and slot 1 then stays 0.
        try {
            TelemetryProvider telemetryProvider = TelemetryProvider.DATADOG;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TelemetryProvider = is;
    }
}
