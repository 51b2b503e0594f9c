/*
 * Runs as a suspend lambda: it sets the referenced session's timeout from the booking flow's
 * default config, then runs the clear-session block under the booking flow scope's context, with
 * observer cleanup in the finally block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ClearSessionSuspendLambda(
    private val session: Ref.ObjectRef<ClearableSession?>,
    private val bookingFlowScope: BookingFlowScope,
    private val owner: Delegating,
    private val observer: LifecycleEffectObserver,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.element?.timeout = resolveTimeout(bookingFlowScope.defaultConfig)

        try {
            val task = ClearSessionTask(bookingFlowScope, null)
            // Read from the caller's context before withContext switches, so the block gets the
            // invoking coroutine's frame clock.
            val monotonicFrameClock = getMonotonicFrameClock(coroutineContext)
            withContext(
                bookingFlowScope.scope,
                ClearSessionBlock(bookingFlowScope, task, monotonicFrameClock, null)
            )
        } finally {
            // The observer is removed whether the work completes or fails
            owner.lifecycleController().removeObserver(observer)
        }
    }
}
