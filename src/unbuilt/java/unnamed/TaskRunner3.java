/*
 * Runnable whose behaviour is chosen by kind. Kind 0 reschedules a PeriodicTask by an interval
 * read from its Callable, 1 syncs a clock from a list of NTP hosts, 2 resets a ValueHolder to its
 * initial value, and any other kind loads storage info and logs failures at debug level. The
 * target's type must match the kind, or the cast fails. Every throwable that escapes a branch is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.lyft.kronos.internal.ntp.NTPSyncException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner3 implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * This constructor always uses kind 2 and rejects a null holder.
     */
    public TaskRunner3(ValueHolder arg) {
        this.kind = (byte) 2;
        Objects.requireNonNull(arg);
        this.target = arg;
    }

    public TaskRunner3(Object arg, byte kind) {
        this.kind = kind;
        this.target = arg;
    }

    @Override
    public void run() {
        try {
            if (this.kind != 0) {
                if (this.kind != 1) {
                    if (this.kind != 2) {
                        StorageInfoRequest task = (StorageInfoRequest) this.target;
                        try {
                            ListUtils.loadStorageInfo(task);
                        } catch (Exception e) {
                            // Failures here are logged only when the tag allows debug logging, and
                            // they are never rethrown.
                            if (Log.isLoggable("StorageInfoHandler", 3)) {
                                Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
                            }
                        }
                    } else {
                        ValueHolder entry = (ValueHolder) this.target;
                        entry.value = entry.initialValue;
                    }
                } else {
                    ClockSnapshot syncer = (ClockSnapshot) this.target;
                    syncer.ensureRunning();
                    for (String pool : (List<String>) syncer.ntpHosts) {
                        long rttThreshold = syncer.maxLatencyMs;
                        LoggerHolder logger = syncer.logHolder;
                        AtomicLong nextSync = syncer.lastSyncTime;
                        AtomicReference state = syncer.state;

                        // getAndSet marks a sync as running. If one was already running, this host
                        // is skipped without being contacted.
                        if ((SyncState) state.getAndSet(SyncState.SYNCING) != SyncState.SYNCING) {
                            long requestTicks;
                            requestTicks = SystemClock.elapsedRealtime();

                            Objects.requireNonNull(pool);
                            try {
                                SntpResponse response = syncer.sntpClient.requestTime(pool, syncer.timeoutMs);

                                long now = response.currentTimeMs + response.offsetMs;
                                // Rejects a response whose adjusted time comes out negative. The
                                // adjusted time is the server time plus the offset, advanced by
                                // the time elapsed since the response.
                                if ((SystemClock.elapsedRealtime() - response.elapsedTimeMs) + now < 0) {
                                    long now1 = response.currentTimeMs + response.offsetMs;
                                    long now2 = SystemClock.elapsedRealtime();
                                    long delta2 = now2 - response.elapsedTimeMs;
                                    String message = "Invalid time " + (now1 + delta2) + " received from " + pool;
                                    throw new NTPSyncException(message);
                                }
                                // The round trip is measured from before the request. For example,
                                // sent at 1000 and checked at 1350 gives 350, which fails a 300
                                // limit.
                                long l = SystemClock.elapsedRealtime() - requestTicks;
                                Object latencyThreshold = rttThreshold;
                                if (l > rttThreshold) {
                                    String message2 = "Ignoring response from " + pool + " because the network latency (" + l + " ms) is longer than the required value (" + latencyThreshold + " ms";
                                    throw new NTPSyncException(message2);
                                } else {
                                    syncer.responseCache.update(response);
                                }
                            } catch (Throwable userError) {
                                // Any failure is logged with the host, the state returns to IDLE
                                // and the sync time is recorded, and then the next host is tried.
                                try {
                                    Objects.requireNonNull(pool);
                                    LogDispatcher.log(logger.logger, LogLevel.ERROR, LogTarget.MAINTAINER,
                                            new LazyMessage(pool, (byte) 10), userError, null, 48);
                                } finally {
                                    state.set(SyncState.IDLE);
                                    nextSync.set(SystemClock.elapsedRealtime());
                                }
                                continue;
                            }
                            // The first host that succeeds ends the run. If every host fails, the
                            // loop ends with the state IDLE.
                            state.set(SyncState.IDLE);
                            nextSync.set(SystemClock.elapsedRealtime());
                            return;
                        }
                    }
                }
            } else {
                PeriodicTask task2 = (PeriodicTask) this.target;

                // A cancelled task stops here and is not rescheduled. The lock is released before
                // the Callable runs.
                synchronized (task2.lock) {
                    if (task2.cancelled) {
                        return;
                    }
                }

                PeriodicTask base = (PeriodicTask) this.target;
                Object result = ((Callable) base.intervalSource).call();
                Objects.requireNonNull(result);

                // The interval must be a non-null Number, and its long value is passed to
                // schedule.
                long ms = ((Number) result).longValue();
                base.schedule(ms);
            }
        } catch (Throwable thrown) {
            // run therefore lets the original throwable through, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callable without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
