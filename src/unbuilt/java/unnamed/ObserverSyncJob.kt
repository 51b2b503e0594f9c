/*
 * Runs as a suspend function over one connection, and the byte mode picks which of two jobs it
 * does. Mode 0 returns the set built by SwitchingSuspendLambda. Any other mode shares state with
 * the observers through database.observedTableStates, which holds the needsSync flag, per-table
 * observer counts, the last applied tableStates and the lock that guards them. Per-table
 * operations are built under that lock, and they are applied through ObserverSyncBlock only after
 * the lock is released.
 */
package unnamed

import android.database.SQLException

/**
 * Work run on a connection of [database]. Mode 0 reads the invalidated tables inside an
 * immediate transaction; any other mode syncs the observed table states to the connection.
 */
class ObserverSyncJob(
    private val database: FlowTask,
    private val mode: Byte
) : suspend (DatabaseTransactionRunner) -> Any? {

    override suspend fun invoke(connection: DatabaseTransactionRunner): Any? {
        when (mode) {
            0.toByte() -> {
                // An open transaction yields an empty set instead of starting a nested immediate
                // transaction.
                if (connection.inTransaction()) return emptySet<Any?>()

                return try {
                    connection.withTransaction(
                        TransactionType.IMMEDIATE,
                        SwitchingSuspendLambda(database, null, 25.toByte())
                    ) as Set<*>
                } catch (ex: SQLException) {
                    // A failing read is reported as no invalidated tables rather than passed on as
                    // an error.
                    emptySet<Any?>()
                }
            }
            else -> {
                if (connection.inTransaction()) return Unit

                val states = database.observedTableStates
                val observerCounts = states.tableObserverCounts
                val lock = states.lock
                // Held while needsSync is checked and cleared and while tableStates is rewritten,
                // so the flag and the stored states change together.
                lock.lock()
                val operations: Array<ObserveOp>? = try {
                    if (!states.needsSync) {
                        null
                    } else {
                        // The flag is cleared before the operations are built, so a pass that
                        // finds no difference still uses up the pending sync.
                        states.needsSync = false
                        var changed = false
                        // Example: counts [2, 0, 1] against stored states [false, false, true]
                        // give [ADD, NO_OP, NO_OP], and stored state 0 becomes true.
                        val ops = Array(observerCounts.size) { index ->
                            val observed = observerCounts[index] > 0L
                            val tableStates = states.tableStates
                            if (observed != tableStates[index]) {
                                tableStates[index] = observed
                                changed = true
                                if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                            } else {
                                ObserveOp.NO_OP
                            }
                        }
                        if (changed) ops else null
                    }
                } finally {
                    lock.unlock()
                }
                // Returns without opening a transaction when no sync was pending or no table
                // changed.
                if (operations == null) return Unit

                connection.withTransaction(
                    TransactionType.IMMEDIATE,
                    ObserverSyncBlock(operations, database, connection, null)
                )
                return Unit
            }
        }
    }
}
