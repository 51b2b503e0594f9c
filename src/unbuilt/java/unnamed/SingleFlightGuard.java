/*
 * Lets at most one caller at a time reset a Spanned for the guard found for a given view group and
 * marker, and counts the calls made in between.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SingleFlightGuard {
    public static final ScreenFactory Companion = new ScreenFactory((byte) 0);
    public final AtomicBoolean running = new AtomicBoolean();
    public final AtomicInteger pending = new AtomicInteger();

    public static int tryRunExclusive(Spanned spanned, ViewGroup viewGroup, Marker61 markerMetadata) {
        SingleFlightGuard guard = (SingleFlightGuard) Companion.getOrCreate(viewGroup, markerMetadata);
        // Every call bumps pending first, even those that return -1. The winner subtracts the
        // count it saw and returns that count minus one. For example, after two rejected calls it
        // sees 3, returns 2, and leaves pending at 0 if no call arrived meanwhile. A throwing
        // reset clears running but leaves pending unchanged.
        int incrementAndGet = guard.pending.incrementAndGet();
        if (spanned == Spanned.defaultInstance) {
            return -1;
        }
        if (!guard.running.compareAndSet(false, true)) {
            return -1;
        }
        try {
            spanned.reset();
            guard.running.set(false);
            guard.pending.addAndGet(-incrementAndGet);
            return incrementAndGet - 1;
        } catch (Throwable th) {
            Throwable th2 = th;
            guard.running.set(false);
            throw th;
        }
    }
}
