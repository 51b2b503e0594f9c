/*
 * Combines several flows by collecting each one in its own coroutine and passing its values,
 * tagged with the flow's index, through one channel. The loop keeps the newest value for each
 * index. Once every flow has emitted at least once, it hands the results after each batch of
 * updates. It returns when all the flows have ended and the channel closes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectParallelResults(
    collector: FlowCollector<*>,
    onResultsAvailable: ResultsHandler,
    getLastEmittedValues: () -> Array<Any?>?,
    flows: Array<out Flow<Any?>>
) {
    val size = flows.size
    // With no flows, the handler is never called.
    if (size == 0) return

    val results = arrayOfNulls<Any>(size)
    results.fill(ComposeHelpers.UNINITIALIZED_SENTINEL, 0, size)
    // The buffer holds one value per flow; once it is full, senders suspend.
    val channel = Channel<IndexedValue<Any?>>(size)
    val pending = AtomicInteger(size)

    for (index in 0 until size) {
        launch {
            try {
                flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
            } finally {
                // The last collector to end, normally or by exception, closes the channel so that
                // receiveCatching yields null.
                if (pending.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }

    val arrived = ByteArray(size)
    var active = size
    var round: Byte = 0

    while (true) {
        round++
        var update = channel.receiveCatching().getOrNull() ?: return
        while (true) {
            val previous = results[update.index]
            results[update.index] = update.value
            if (previous === ComposeHelpers.UNINITIALIZED_SENTINEL) {
                active -= 1
            }
            // Stop draining once an index repeats within the same round
            if (arrived[update.index] == round) break
            arrived[update.index] = round
            update = channel.tryReceive().getOrNull() ?: break
        }

        // For example, if A sends 1 and B sends 2 before the loop wakes, one round stores both,
        // active drops to 0 and the handler gets [1, 2].
        if (active == 0) {
            val latest = getLastEmittedValues()
            if (latest == null) {
                onResultsAvailable.onResults(collector, results)
            } else {
                results.copyInto(latest)
                onResultsAvailable.onResults(collector, latest)
            }
        }
    }
}
