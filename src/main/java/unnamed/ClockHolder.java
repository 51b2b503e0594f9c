/*
 * Exposes a zero offset constant; class loading also reads SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ClockHolder {
    public static final int START_TIME_OFFSET;

    static {
        START_TIME_OFFSET = 0;
        SystemClock.elapsedRealtime();
    }
}
