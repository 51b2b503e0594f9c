/*
 * Defines two boolean flags from MeasurementFlagSource.factory, keyed by their measurement.service
 * names, both created with true once at class load.
 */
package unnamed;

public final class MeasurementSafelistFlags {

    public static final FlagValue storeNullSafelist;

    public static final FlagValue storeSafelist;

    static {
        FlagFactory factory = MeasurementFlagSource.factory;
        storeNullSafelist = factory.createBoolean("measurement.service.store_null_safelist", true);
        storeSafelist = factory.createBoolean("measurement.service.store_safelist", true);
    }
}
