/*
 * Tracks interest in a set of tables while collecting invalidations. It raises each table's
 * reference count under the tracker lock and runs a database sync block when any count rises from
 * zero. It then collects the invalidation flow through a TableLockCallback that forwards to
 * upstream. If collection throws, including on cancellation, the counts are lowered again and the
 * error is rethrown.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TableLockedTransaction(
    private val database: FlowTask,
    private val tableIds: IntArray,
    private val tableNames: Array<String>
) {
    suspend fun collect(upstream: SuspendAction2<Set<String>>) {
        var invalidationNeeded = false
        val tracker = database.tableTracker

        // The lock keeps count updates and needsSync consistent; it is released before the
        // suspending sync call.
        tracker.lock.lock()
        try {
            tableIds.forEach { tableId ->
                val refCountValue = tracker.refCounts
                val previousState = refCountValue[tableId]
                refCountValue[tableId] = previousState + 1
                // A count going from 0 to 1 means the table was untracked, so refCounts[5] rising
                // from 0 to 1 forces a sync.
                if (previousState == 0L) {
                    tracker.needsSync = true
                    invalidationNeeded = true
                }
            }
        } finally {
            tracker.lock.unlock()
        }

        if (invalidationNeeded) {
            CoroutineLauncher2.withContext(
                coroutineContext = ImageUtils.resolveCoroutineContext(ctx = database.workDatabase),
                block = DatabaseSuspendBlock(database, null, 23)
            )
        }

        try {
            // The holder starts at 0 rather than null and is shared with the callback.
            val lastEmitted = Ref.ObjectRef<Any?>().also { it.element = 0 }
            database.invalidationFlow.collect(
                TableLockCallback(lastEmitted, upstream, tableNames, tableIds)
            )
        } catch (th: Throwable) {
            tracker.lock.lock()
            try {
                tableIds.forEach { tableId ->
                    val refCountValue = tracker.refCounts
                    val lock = refCountValue[tableId]
                    refCountValue[tableId] = lock - 1
                    // A drop from 1 to 0 means no collector still watches the table, so needsSync
                    // is set again.
                    if (lock == 1L) {
                        tracker.needsSync = true
                    }
                }
            } finally {
                tracker.lock.unlock()
            }
            throw th
        }
    }
}
