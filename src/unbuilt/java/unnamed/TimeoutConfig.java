/*
 * Holds a five-second default timeout, computed once at class load, plus mutable store, closed and
 * job fields.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeoutConfig {
    public static final long DEFAULT_TIMEOUT;
    public TrackingEventUploader store;
    public boolean closed;
    public NcfLogger job;

    static {
        DurationUnitHolder durationUnitHolder = DurationUnits.DEFAULT;
        DEFAULT_TIMEOUT = DurationFactory.of(5, DurationUnit.SECONDS);
    }
}
