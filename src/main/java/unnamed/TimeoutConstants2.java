/*
 * Holds one constant, a kotlin Duration of 300 milliseconds kept in Duration's packed long form,
 * so its raw value follows Duration's encoding rather than being a plain millisecond count.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants2 {
    public static final long TIMEOUT_MS;

    static {
        Duration.Companion companion = Duration.Companion;
        TIMEOUT_MS = DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
    }
}
