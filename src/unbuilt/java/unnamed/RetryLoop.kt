/*
 * Runs collectAttempt in a child coroutine for each attempt, counting down from two, and returns
 * early without reporting when the subscription is marked dead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Up to two attempts; the last one reports its result even when it is null.
suspend fun CoroutineScope.retryLoop(onResult: (Any?) -> Unit, sourceFlow: DataHolder2, key: String, mapper: (Any?) -> Any?) {
    for (remainingAttempts in 2 downTo 1) {
        val retryResult = Ref.ObjectRef<Any?>()
        val subscriptionDead = Ref.BooleanRef()
        val job = launch {
            collectAttempt(sourceFlow, key, subscriptionDead, retryResult, mapper)
        }
        // monitorAttempt lives only as long as the attempt: join waits for the job, then the
        // monitor is cancelled.
        launch { monitorAttempt(job) }.also { job.join() }.cancel()
        if (subscriptionDead.element) return
        if (retryResult.element != null || remainingAttempts == 1) {
            onResult(retryResult.element)
            return
        }
    }
}
