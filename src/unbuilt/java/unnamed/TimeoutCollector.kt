/*
 * Feeds upstream values to a collector through a select loop that races each receive against
 * timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

class TimeoutCollector<T>(
    val timeout: Long,
    val upstream: ValueFlow<T>
) {
    suspend fun CoroutineScope.collectWithTimeout(collector: ValueCollector<T>) {
        // A timeout that TimeSpan.compare finds not above zero throws before upstream is touched.
        if (TimeSpan.compare(timeout, 0L) <= 0) {
            throw TimeoutCancellationException("Timed out immediately")
        }
        val buffered = upstream.withCapacity(0)
        // Reuses the flow when it is already channel-based, otherwise wraps it; the produced
        // channel belongs to this scope.
        val channelFlow = buffered as? ChannelValueFlow ?: ChannelValueFlowImpl(buffered)
        val values = channelFlow.produceIn(this)
        // Each round races the next value against the timeout; stops once the select yields false
        do {
            // A fresh select each round, bound to the caller's coroutine context.
            val select = SelectOperation(kotlin.coroutines.coroutineContext)
            select.register(values.receiveClause(), ReceiveValueAction(collector, null, 11))
            select.onTimeout(toMillisDelay(timeout), TimeoutAction(timeout, null))
        } while (select.doSelect())
    }
}
