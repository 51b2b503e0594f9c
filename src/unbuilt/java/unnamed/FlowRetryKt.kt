/*
 * Collects a flow and returns a failure of the flow itself as a value. It rethrows any exception
 * that the collector wrapper recorded in the shared reference, and any exception that is the job's
 * own cancellation. retryFlow checks the retry count before building the retrying flow.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job

suspend fun runCatchingSuspend(flow: Flow<Any?>, collector: SuspendAction): Throwable? {
    val cause = Ref.ObjectRef<Throwable?>()

    try {
        flow.collect(CollectorWrapper(collector, cause))
        return null
    } catch (ce: Throwable) {
        // A caught exception equal to the recorded one is rethrown unchanged.
        val c = cause.element
        if (c != null && c == ce) throw ce

        // if it's the job cancellation exception we must propagate it to cancel the coroutine
        val job = coroutineContext[ContextKeys.JOB] as Job?
        val cancellationException = job?.takeIf { it.isCancelled }?.getCancellationException()
        if (cancellationException != null && cancellationException == ce) throw ce

        // With nothing recorded, the caught exception is returned. Otherwise one of the two is
        // thrown with the other suppressed, and the recorded cause stays in front when the caught
        // one is a CancellationException.
        return when(c) {
            null -> ce
            else -> {
                when(ce) {
                    is CancellationException -> {
                        c.addSuppressed(ce)
                        throw c
                    }
                    else -> {
                        ce.addSuppressed(c)
                        throw ce
                    }
                }
            }
        }
    }
}

/**
 * Wraps this flow so that its collection can be retried; [amount] must be positive.
 */
fun Flow<Any?>.retryFlow(
    amount: Long,
    predicate: Function2<*, *, *>
): DataFlow {
    require(amount > 0) { "Expected positive amount of retries, but had $amount" }
    return DataFlow(this, RetryPredicate(amount, predicate, null), (4).toByte())
}
