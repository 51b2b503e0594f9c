package unnamed;

import kotlin.time.DurationUnit;

public abstract class TimeoutDefaults2 {
    public static final long defaultTimeout;
    public static final long shortTimeout;

    static {
        DurationScope companion = DurationCompanion.companion;
        DurationUnit unit = DurationUnit.SECONDS;
        defaultTimeout = DurationOps.of(5, unit);
        shortTimeout = DurationOps.of(1, unit);
    }
}
