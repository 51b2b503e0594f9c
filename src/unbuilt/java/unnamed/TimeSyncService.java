/*
 * Holds the server list, wait and timeout settings and shared state for background syncing. The
 * state lives in an AtomicReference that starts at IDLE, and lastSyncElapsed starts at 0. Work
 * runs on a single-thread executor, so submitted tasks run one at a time in submission order.
 * syncIfNeeded first checks that the state has not reached STOPPED, then queues a TaskRunner3
 * unless the state is SYNCING.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TimeSyncService {
    public final ServiceHolder3 syncStore;
    public final ClockSource timeSource;
    public final AtomicReference state;
    public final AtomicLong lastSyncElapsed;
    public final List servers;
    public final long minWaitMillis;
    public final long maxWaitMillis;
    public final long pollIntervalMillis;
    public final long requestTimeoutMillis;
    public final ExecutorService executor;
    public final com.lyft.kronos.internal.ntp.a ntpClient;

    public TimeSyncService(com.lyft.kronos.internal.ntp.a ntpClient, CenterArrangement config, ServiceHolder3 syncStore, ClockSource timeSource, List servers, long minWaitMillis, long maxWaitMillis, long pollIntervalMillis, long requestTimeoutMillis) {
        this.ntpClient = ntpClient;
        this.syncStore = syncStore;
        this.timeSource = timeSource;
        this.servers = servers;
        this.minWaitMillis = minWaitMillis;
        this.maxWaitMillis = maxWaitMillis;
        this.pollIntervalMillis = pollIntervalMillis;
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.state = new AtomicReference(SyncState.IDLE);
        this.lastSyncElapsed = new AtomicLong(0L);
        this.executor = Executors.newSingleThreadExecutor(SyncThreads.THREAD_FACTORY);
    }

    /**
     * Any state other than STOPPED passes. STOPPED goes to TypeUtilities.throwIllegalState with a
     * shutdown message.
     */
    public final void checkNotShutdown() {
        SyncState syncState = (SyncState) this.state.get();
        if (syncState == SyncState.STOPPED) {
            TypeUtilities.throwIllegalState("Service already shutdown");
        }
    }

    public final void syncIfNeeded() {
        checkNotShutdown();
        // While the state is SYNCING, the call returns without queueing anything. Otherwise the
        // task is built with kind argument 1.
        if (((SyncState) this.state.get()) != SyncState.SYNCING) {
            TaskRunner3 task = new TaskRunner3(this, (byte) 1);
            this.executor.submit(task);
        }
    }
}
