/*
 * Runs one of three tasks by kind. Kind 0 only reads a static field, and kind 1, the one the
 * RunnableSource constructor sets, throws NullPointerException. Any other kind runs a watchdog
 * loop that posts a WatchdogPing with a fresh flag to a tracker's Handler and sleeps 2000 ms. It
 * calls runAnrWatchdog when the flag is still false and waitWithTimeout with 3000 ms returns
 * false.
 */
package unnamed;

import android.os.Handler;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

public final class WatchdogRunnable implements Runnable {
    public final byte kind;

    public WatchdogRunnable(RunnableSource source) {
        this.kind = 1;
    }

    public WatchdogRunnable(byte value) {
        this.kind = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            case 1:
                throw null;
            default:
                Object lock = AnrTracker.LOCK;
                try {
                    while (!Thread.currentThread().isInterrupted()) {
                        AnrTracker anrTracker;
                        synchronized (AnrTracker.LOCK) {
                            // The loop ends as soon as the registered watchdog thread is not this
                            // one, so a replaced watchdog stops on its next pass.
                            if (AnrTracker.watchdogThread != Thread.currentThread()) {
                                return;
                            }
                            anrTracker = (AnrTracker) CollectionsKt.M(AnrTracker.trackers);
                        }
                        if (anrTracker == null) {
                            return;
                        }
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        ((Handler) anrTracker.deviceInfo.getValue()).post(new WatchdogPing(atomicBoolean, (byte) 0));
                        Thread.sleep(2000L);
                        if (!atomicBoolean.get() && !ComposeHelpers6.waitWithTimeout(atomicBoolean, 3000L)) {
                            ComposeHelpers6.runAnrWatchdog(anrTracker, atomicBoolean);
                        }
                    }
                } catch (InterruptedException unused) {
                    // Restores the interrupt status cleared by the exception so callers can still
                    // see it.
                    Thread.currentThread().interrupt();
                }
                return;
        }
    }
}
