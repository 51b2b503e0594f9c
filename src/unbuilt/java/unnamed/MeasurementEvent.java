/*
 * Passes its four constructor arguments unchanged to its superclass and adds no behaviour; FACTORY
 * holds one shared zzxt instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxt;

import java.util.UUID;

public final class MeasurementEvent extends com.google.android.gms.internal.measurement.e {
    public static final zzxt FACTORY = new zzxt();

    public MeasurementEvent(final String s, final UUID uuid, final String s2, AnalyticsSettings analyticsSettings) {
        super(s, uuid, s2, analyticsSettings);
    }
}
