package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

// Counts the attempt, then hands the delayed request to the runner and returns its result.
suspend fun retryWithDelay(attempts:Ref.IntRef, service: SessionRunner,
                           session: RetryPolicy, delay: Short, req:Deferred<*>
): Any? {
    // The counter is bumped before launching, so it counts attempts started, including ones that
    // then fail.
    attempts.element++
    return service.launch(41,null,DelayedRequest(delay.toLong(),req,null,session))
}
