/*
 * Callable that snapshots the entries of one named context held by a RegistryHolder. It copies
 * those entries into a new HashMap under the context's read lock and returns the copy. When the
 * name is unknown, or the lock could not be taken, it returns EmptyResultMap.INSTANCE instead; a
 * lock failure is also logged at ERROR level.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.collections.CollectionsKt;

public final class SnapshotCopyTask implements Callable {
    public final RegistryHolder this$0;
    public final String $snapshotName;

    public SnapshotCopyTask(RegistryHolder registryHolder, String str) {
        this.this$0 = registryHolder;
        this.$snapshotName = str;
    }

    @Override
    public final Object call() {
        String str = this.$snapshotName;
        RegistryHolder registryHolder = this.this$0;
        WriteContextHost writeContextHost = (WriteContextHost) registryHolder.contexts.get(str);
        if (writeContextHost == null) {
            return EmptyResultMap.INSTANCE;
        }
        // The read lock lets several snapshots run at once while keeping out any holder of the
        // matching write lock.
        Lock lockReadLock = ((ReadWriteLock) writeContextHost.lock).readLock();
        ActionDefaults logger = registryHolder.logger;
        Object snapshot;
        acquire: {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                lockReadLock.lock();
            } catch (InterruptedException e) {
                CardContent.log(logger, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.USER, UserRole.TELEMETRY}),
                        new LockMessage(lockReadLock, (byte) 2), e, null, 48);
                snapshot = null;
                break acquire;
            }
            try {
                // Copying under the lock gives the caller a map it can use after the lock is
                // released. The finally block unlocks even if the copy throws.
                snapshot = new HashMap<>(writeContextHost.entries);
            } finally {
                lockReadLock.unlock();
            }
        }
        if (snapshot == null) {
            snapshot = EmptyResultMap.INSTANCE;
        }
        return snapshot;
    }
}
