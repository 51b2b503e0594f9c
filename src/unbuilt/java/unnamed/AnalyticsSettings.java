/*
 * A mutable holder that pairs an enabled flag with a measurement config object, initially false
 * and null.
 */
package unnamed;

public final class AnalyticsSettings {
    public boolean enabled;
    public com.google.android.gms.internal.measurement.e config;
}
