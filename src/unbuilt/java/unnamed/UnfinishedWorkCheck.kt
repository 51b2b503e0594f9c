package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

// Logs the failure, then waits longer with each attempt (up to a cap) before retrying.
val retryUnfinishedWorkCheck: suspend FlowCollector<Boolean>.(Throwable, Long) -> Boolean =
    { cause, attempt ->
        WorkLog.get().error(UNFINISHED_WORK_TAG, "Cannot check for unfinished work", cause)
        delay(min(attempt * 30000L, MAX_UNFINISHED_WORK_DELAY))
        true
    }
