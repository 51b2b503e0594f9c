/*
 * Holds one shared 30-second timeout as a Kotlin Duration, computed once when the class loads.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
    public static final long TIMEOUT;

    static {
        Duration.Companion companion = Duration.Companion;
        TIMEOUT = DurationKt.toDuration(30, DurationUnit.SECONDS);
    }
}
