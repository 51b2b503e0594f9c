/*
 * Waits on the scheduler flow with a condition picked by variant (0 versus any other value), then
 * completes the callback with null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

private suspend fun runScheduledAction(scheduler: Flow<Any?>, callback: LoggingExceptionHandler, variant: Byte) = when (variant.toInt()) {
        0 -> CoroutineUtils3.awaitFlow(scheduler, FlowCondition(2, null, 1))
        else -> CoroutineUtils3.awaitFlow(scheduler, FlowCondition(2, null, 4))
    }.run { callback.complete(null) }
