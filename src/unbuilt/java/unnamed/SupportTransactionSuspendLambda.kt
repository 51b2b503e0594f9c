/*
 * Runs a WorkInfoQuery through a database transaction runner as a resumable coroutine. On first
 * entry, with kind 0, the runner stored by create is unwrapped as a ConnectionTransactionRunner,
 * and the query result is returned at once. The resumption labels continue a transaction path.
 * They sync tables when a label-1 result is false and run the query inside withTransaction. Unless
 * inTransaction is set, they then check whether the runner is in a transaction and refresh the
 * invalidation tracker when it is not. runnerOrResult holds first the runner, then the query
 * result, across suspensions.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SupportTransactionSuspendLambda(
    continuation: Continuation<Any?>,
    val supportDb: SupportDatabase2,
    val query: WorkInfoQuery,
    val inTransaction: Boolean,
) : SuspendLambda(2, continuation),
    Function2<DatabaseTransactionRunner, Continuation<Any?>, Any?> {

    /**
     * Captured before syncTables suspends and cleared just before withTransaction, which receives
     * it as an argument.
     */
    var transactionType: TransactionType? = null

    var kind: Byte = 0

    var runnerOrResult: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> =
        SupportTransactionSuspendLambda(
            completion,
            supportDb,
            query,
            inTransaction,
        ).also {
            // The runner passed to invoke is kept here for the first-entry branch to read.
            it.runnerOrResult = value
        }

    override fun invoke(value: DatabaseTransactionRunner, completion: Continuation<Any?>): Any? =
        (create(value, completion) as SupportTransactionSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = kind.toInt()
        if (label != 0) {
            // Resumption states: 1/2 run the transaction, 3 checks the runner, 4 refreshes the tracker.
            val returnValue: Any?
            var value: Any? = result
            if (label == 4) {
                returnValue = runnerOrResult
                result.throwOnFailure()
            } else {
                val runner: DatabaseTransactionRunner
                if (label == 3) {
                    runner = runnerOrResult as DatabaseTransactionRunner
                    result.throwOnFailure()
                } else if (label == 1 || label == 2) {
                    val type = transactionType
                    runner = runnerOrResult as DatabaseTransactionRunner
                    result.throwOnFailure()
                    // Only a label-1 resume with a false result syncs tables first. Label 2,
                    // reached after that sync, and a true label-1 result both go straight to
                    // withTransaction.
                    if (label == 1 && !(result as Boolean)) {
                        val connectionManager = supportDb.connectionManager()
                        runnerOrResult = runner
                        transactionType = type
                        kind = 2
                        if (connectionManager.syncTables(this) == suspended) {
                            return suspended
                        }
                    }
                    val block = TransactionBlockLambda(null, query)
                    runnerOrResult = runner
                    transactionType = null
                    kind = 3
                    value = runner.withTransaction(type, block, this)
                    if (value == suspended) {
                        return suspended
                    }
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // With inTransaction set, the query result is returned with no tracker refresh.
                if (inTransaction) {
                    return value
                }
                runnerOrResult = value
                kind = 4
                // The query result is parked in runnerOrResult so the label-4 resume can return it
                // after isInTransaction answers.
                val runnerState = runner.isInTransaction(this)
                if (runnerState == suspended) {
                    return suspended
                }
                returnValue = value
                value = runnerState
            }
            // Example: inTransaction false and isInTransaction false make the tracker refresh with
            // refreshRunnable and closeRunnable, and then the query result is returned.
            if (!(value as Boolean)) {
                val connectionManager = supportDb.connectionManager()
                connectionManager.invalidationTracker.refresh(
                    connectionManager.refreshRunnable,
                    connectionManager.closeRunnable,
                )
            }
            return returnValue
        }
        // First entry never suspends; a runner that is not a ConnectionTransactionRunner fails the
        // cast with a ClassCastException.
        result.throwOnFailure()
        val transactionRunner = runnerOrResult as DatabaseTransactionRunner
        return query.invoke((transactionRunner as ConnectionTransactionRunner).unwrap())
    }
}
