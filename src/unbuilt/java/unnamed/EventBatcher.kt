/*
 * Batches product events and sends them through the request helper, with one coroutine reading the
 * command channel and owning all batch state. A Submit adds to the batch and flushes it at the
 * size threshold or on a listed event; otherwise it pauses both flush triggers. Either trigger's
 * signal becomes an EndOfStream command, which flushes whatever is pending. Each send result
 * decides whether the batch is cleared or kept for another attempt.
 */
package unnamed

import com.garvatro.components.insight.data.dto.EventData
import com.garvatro.components.insight.data.dto.Events
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

internal class EventBatcher(
    cg: CoroutineScope,
    private val api: RequestHelper
) {
    private val batchSize: Int = 20

    private val retry: FlushTrigger = VenueSearchService(cg)
    private val tick: FlushTrigger = FlushScheduler(cg)

    private val maxRetries = 3
    private val batchState = BatchState()

    private val allowedProductIds = allowedAnalyticsEvents.mapTo(HashSet()) { it.eventName }

    /**
     * Holds 40 commands; when full, send drops the oldest queued command instead of suspending, so
     * senders never wait but queued submits or flush requests can be lost.
     */
    val eventChannel = Channel<Command>(
        capacity = batchSize * 2,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        require(batchSize <= batchSize * 2) {
            "batchSize ($batchSize) must be <= buffer capacity (${batchSize * 2})"
        }

        cg.launch {
            for (command in eventChannel) {
                when (command) {
                    is Command.Submit -> {
                        val event: EventData.ProductEvent = command.event
                        batchState.events.add(event)
                        batchState.count++

                        if (batchState.events.size > batchSize * 2) {
                            batchState.events.removeAt(0)
                        }

                        // Listed events go out at once unless they still wait for an action.
                        val shouldFlush = batchState.count >= batchSize ||
                                allowedProductIds.contains(event.v0) &&
                                event.w0?.u != "Action Required"

                        // && binds tighter than ||, so either 20 submits since the last reset or a
                        // listed event whose w0?.u differs from that text sends the batch; a null
                        // w0 also counts. Example: count 5 plus a listed event with null w0
                        // flushes.
                        if (shouldFlush) {
                            collectEvents()
                        } else {
                            retry.pause()
                            tick.pause()
                        }
                    }
                    Command.EndOfStream -> {
                        // An empty batch is skipped, so a trigger signal with nothing pending
                        // makes no request.
                        if (batchState.events.isNotEmpty()) {
                            collectEvents()
                        }
                    }
                }
            }
        }

        // Signals from the triggers ask the consumer to send what is pending.
        cg.launch {
            merge(retry.signals, tick.signals).collect {
                eventChannel.send(Command.EndOfStream)
            }
        }
    }

    private suspend fun collectEvents() {
        if (batchState.events.isEmpty()) {
            retry.resume()
            tick.resume()
            return
        }

        // toList takes a snapshot, so clearing the batch afterwards leaves the list handed to the
        // API unchanged.
        val eventsCopy = batchState.events.toList()
        val events = Events(eventsCopy)

        val sendResult = api.sendInsightEvents(events)

        // 429, codes in the retry range and the four connection-level exceptions keep the batch;
        // any other status or exception discards it.
        val action = when (sendResult) {
            SendResult.Success -> RetryAction.DELIVERED
            is HttpFailure -> {
                when (sendResult.code) {
                    429 -> RetryAction.RETAIN
                    in RetryPolicy.retryStatusRange -> RetryAction.RETAIN
                    else -> RetryAction.DROP
                }
            }
            is ExceptionFailure -> {
                when (sendResult.cause) {
                    is ConnectException,
                    is UnknownHostException,
                    is NoRouteToHostException,
                    is PortUnreachableException -> RetryAction.RETAIN
                    else -> RetryAction.DROP
                }
            }
        }

        when (action) {
            RetryAction.DELIVERED -> {
                batchState.events.clear()
                batchState.count = 0
                batchState.attempts = 0

                retry.resume()
                tick.resume()
            }
            RetryAction.RETAIN -> {
                val nextAttempt = batchState.attempts + 1
                // attempts starts at 0, so kept results raise it to 1 and then 2; the third kept
                // failure in a row reaches 3, fails this check and discards the batch, so the same
                // events are sent at most three times.
                if (nextAttempt < maxRetries) {
                    batchState.attempts = nextAttempt
                    // count resets, so the kept events go out again only after 20 new submits, a
                    // listed event or a trigger signal.
                    batchState.count = 0

                    retry.pause()
                    tick.pause()
                } else {
                    batchState.events.clear()
                    batchState.count = 0
                    batchState.attempts = 0

                    retry.resume()
                    tick.resume()
                }
            }
            RetryAction.DROP -> {
                batchState.events.clear()
                batchState.count = 0
                batchState.attempts = 0

                retry.resume()
                tick.resume()
            }
        }
    }
}
