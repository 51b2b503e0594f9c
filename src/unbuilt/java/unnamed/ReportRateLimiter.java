/*
 * Sends crash reports through a ResourceCoordinator at highest priority and keeps a level that
 * rises while the executor's bounded queue is full and falls while it has room. The constructor
 * sizes that queue from the burst capacity and uses it to back a one-thread executor. updateLevel
 * moves the level one step per whole refill interval, clamped to 0 through 100. sendReport passes
 * each report along with a TimeoutCallback that holds this limiter.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportRateLimiter {
    public final double burstCapacity;
    public final long createdAtMillis;
    public final ResourceCoordinator coordinator;
    public final ThreadPoolExecutor executor;
    public int level;
    public long lastChangeMillis;
    public final PathDataParser parser;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public final double refillRate;
    public final long refillIntervalMillis;

    public ReportRateLimiter(ResourceCoordinator resourceCoordinator, RateLimitConfig rateLimitConfig, PathDataParser pathDataParser) {
        double burst = rateLimitConfig.burstCapacity;
        double refill = rateLimitConfig.refillRate;
        // Seconds become milliseconds here, so 60 gives 60000. updateLevel divides by this value,
        // so zero makes that division throw ArithmeticException.
        long intervalMillis = rateLimitConfig.refillIntervalSeconds * 1000;
        this.burstCapacity = burst;
        this.refillRate = refill;
        this.refillIntervalMillis = intervalMillis;
        this.coordinator = resourceCoordinator;
        this.parser = pathDataParser;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        // Truncates the burst size, so 4.7 gives a queue of 4. ArrayBlockingQueue rejects a
        // capacity below 1, so burst must be at least 1.
        int capacity = (int) burst;
        this.queueCapacity = capacity;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(capacity);
        this.queue = arrayBlockingQueue;
        // Core and maximum pool size are both 1: one worker thread, with further tasks held in the
        // same bounded queue whose fullness updateLevel checks.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.level = 0;
        this.lastChangeMillis = 0L;
    }

    public final int updateLevel() {
        // The first call only starts the clock, so it sees zero elapsed intervals and returns the
        // level unchanged.
        if (this.lastChangeMillis == 0) {
            this.lastChangeMillis = System.currentTimeMillis();
        }
        // Only whole intervals count: with a 60000 ms interval, 150000 ms elapsed gives 2.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - this.lastChangeMillis) / this.refillIntervalMillis);
        int newLevel = this.level;
        // A full queue raises the level by the elapsed intervals, up to 100. Otherwise the level
        // drops by them, never below 0; for example, level 3 with 2 intervals gives 1.
        if (this.queue.size() == this.queueCapacity) {
            newLevel = Math.min(100, this.level + elapsedIntervals);
        } else {
            int decreased = this.level - elapsedIntervals;
            if (decreased < 0) {
                decreased = 0;
            }
            newLevel = decreased;
        }
        // The timestamp resets only when the level moves, so time keeps accumulating across calls
        // that leave it unchanged, including calls that find it already at 0 or 100.
        if (this.level != newLevel) {
            this.level = newLevel;
            this.lastChangeMillis = System.currentTimeMillis();
        }
        return newLevel;
    }

    public final void sendReport(CrashReportWithSessionId crashReportWithSessionId, TaskCompletionHelper taskCompletionHelper) {
        boolean sentEarly;
        String message = "Sending report through Google DataTransport: " + crashReportWithSessionId.getSessionId();
        // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // sentEarly marks reports sent less than 2000 ms after construction, measured on the same
        // elapsedRealtime clock as createdAtMillis.
        if (SystemClock.elapsedRealtime() - this.createdAtMillis < 2000) {
            sentEarly = true;
        } else {
            sentEarly = false;
        }
        Report report = crashReportWithSessionId.getReport();
        TransportEvent event = new TransportEvent(report, Priority.HIGHEST, null);
        // The callback receives the limiter, the completion helper, the early flag and the report,
        // and is handed to coordinator.send together with the event.
        TimeoutCallback timeoutCallback = new TimeoutCallback(this, taskCompletionHelper, sentEarly, crashReportWithSessionId);
        this.coordinator.send(event, timeoutCallback);
    }
}
