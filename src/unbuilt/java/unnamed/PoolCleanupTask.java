/*
 * A named task whose computeValue either cleans a connection pool (kind 0) or runs a supplied
 * function (kind 1). Pool cleanup scans all connections and evicts at most one. It returns the
 * nanoseconds to wait before the next pass: 0 after an eviction or a failed recheck, and -1 when
 * there are no connections.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class PoolCleanupTask extends NamedItem {
    public final byte kind;
    public final Object target;

    public PoolCleanupTask(TaskQueue taskQueue, String name) {
        super(name, true);
        this.kind = 0;
        this.target = taskQueue;
    }

    @Override
    public final long computeValue() {
        switch (this.kind) {
            case 0:
                {
                    TaskQueue pool = (TaskQueue) this.target;
                    long nanoTime = System.nanoTime();
                    // Connections idle since before this point have outlived the keep-alive window.
                    long longestIdleAt = nanoTime - pool.keepAliveNanos + 1L;
                    Iterator iterator = pool.connections.iterator();
                    PooledConnection toEvict = null;
                    long earliestIdleAt = Long.MAX_VALUE;
                    int idleCount = 0;
                    PooledConnection expiredConnection = null;
                    PooledConnection earliestIdleConnection = null;
                    int inUseCount = 0;
                    while (iterator.hasNext()) {
                        PooledConnection connection = (PooledConnection) iterator.next();
                        synchronized (connection) {
                            if (pool.countActiveCalls(connection, nanoTime) > 0) {
                                inUseCount++;
                            } else {
                                long idleAt = connection.idleAtNs;
                                if (idleAt < longestIdleAt) {
                                    longestIdleAt = idleAt;
                                    expiredConnection = connection;
                                }
                                idleCount++;
                                if (idleAt < earliestIdleAt) {
                                    earliestIdleAt = idleAt;
                                    earliestIdleConnection = connection;
                                }
                            }
                        }
                    }
                    if (expiredConnection != null) {
                        toEvict = expiredConnection;
                    } else if (idleCount > 5) {
                        longestIdleAt = earliestIdleAt;
                        toEvict = earliestIdleConnection;
                    } else {
                        longestIdleAt = -1L;
                    }
                    long delay;
                    if (toEvict != null) {
                        synchronized (toEvict) {
                            boolean empty = toEvict.calls.isEmpty();
                            delay = 0L;
                            // The checks are repeated under the lock. If the connection gained a
                            // call or its idle time changed since the scan, nothing is evicted and
                            // 0 is returned.
                            if (!empty || toEvict.idleAtNs != longestIdleAt) {
                                return delay;
                            }
                            toEvict.evicted = true;
                            pool.connections.remove(toEvict);
                        }
                        // The socket is closed after leaving the lock. When the pool becomes
                        // empty, its queued cleanup work is cancelled.
                        IoUtils.closeQuietly(toEvict.socket);
                        if (pool.connections.isEmpty()) {
                            pool.cleanupQueue.cancelAll();
                        }
                    } else {
                        // Example: earliest idle at 8000, keepAlive 3000 and now 10000 give 1000
                        // until it expires. With only busy connections the wait is one keep-alive,
                        // and an empty pool gives -1.
                        delay = earliestIdleConnection != null ? earliestIdleAt + pool.keepAliveNanos - nanoTime : inUseCount > 0 ? pool.keepAliveNanos : -1L;
                    }
                    return delay;
                }
            default:
                {
                    ((Function0) this.target).invoke();
                    // Kind 1 runs the function and always returns -1.
                    return -1L;
                }
        }
    }

    public PoolCleanupTask(String str, boolean z, Function0 function0) {
        super(str, z);
        this.kind = 1;
        this.target = function0;
    }
}
