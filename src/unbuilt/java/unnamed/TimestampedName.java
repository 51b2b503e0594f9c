/*
 * Pairs a name with the time, taken from SystemClock.elapsedRealtime, at which the instance was
 * constructed.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampedName {
    public final String name;
    public final long startedAtMillis;

    public TimestampedName(ComponentHost host, String name) {
        this.name = name;
        // host and its config must be non-null; otherwise this line throws NullPointerException.
        host.getConfig().getClass();
        this.startedAtMillis = SystemClock.elapsedRealtime();
    }
}
