/*
 * One suspend function from CoroutineScope with twelve bodies, each casting the shared payload to
 * its own type. They emit events, clear cookies, await a value, run tasks, or collect a flow with
 * a collector built around the payload.
 */
package unnamed

import android.webkit.CookieManager
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

/** Several coroutine bodies in one class; [kind] selects the body that runs on [payload]. */
class SuspendBlock(
    val payload: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The payload's type must match kind; a mismatched pair makes the cast throw.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> {
            val vm = payload as BookingViewModel
            vm.events.emit(BookingEvent)
            Unit
        }

        1 -> {
            val owner = payload as CoroutineOwner
            // Looks up a string resource from the owner's context to use as the error message.
            val message = owner.context.getString(2131888739)
            // The event carries the current wall-clock time in milliseconds alongside the message.
            owner.emitter.emit(CloseScreenWithError5(message, System.currentTimeMillis()))
            Unit
        }

        2 -> {
            val manager = payload as CookieManager
            // Waits until the cookie store reports that all cookies are gone.
            suspendCoroutine<Unit> { cont ->
                manager.removeAllCookies(EvalCallback(cont))
            }
            Unit
        }

        3 -> {
            val dataFlow = payload as DataStoreReader
            val parent = dataFlow.parent
            val source = parent.source
            val cachedData = source.data
            // Awaits a DataFlow built from the parent's source data and returns that value instead
            // of Unit.
            AwaitExtensions.awaitValue(DataFlow(cachedData, parent, 0))
        }

        4 -> {
            (payload as TaskRunner).execute()
        }

        5 -> {
            val newValue = payload as SharedFlowObserver
            val triggerObserverRunnable = TaggedInvoker(newValue, 28)
            // collect suspends while the flow emits, so this branch returns only when the flow
            // completes.
            newValue.model.updates.collect(triggerObserverRunnable)
        }

        6 -> {
            val newValue = payload as StateObserver
            val triggerObserverRunnable = StateCollector(newValue, 0)
            newValue.model.state.collect(triggerObserverRunnable)
        }

        7 -> {
            val newValue = payload as FlowSubscriber
            val triggerObserverRunnable = StateCollector(newValue, 2)
            newValue.model.events.collect(triggerObserverRunnable)
        }

        8 -> {
            val holder = payload as ActionHolder
            val dep = holder.action
            dep.invoke()
            Unit
        }

        9 -> {
            val newValue = payload as ChangeObserver
            // The collector is wrapped before collection, unlike branches 6 and 7, which pass a
            // StateCollector directly.
            val triggerObserverRunnable = ApiResponseMapper3(StateCollector(newValue, 3), 10)
            newValue.owner.updates.collect(triggerObserverRunnable)
            Unit
        }

        10 -> {
            val controller = payload as ScanController
            val triggerObserverRunnable = DispatchingLambda11(controller, 16)
            controller.runner.runWithScanner(triggerObserverRunnable)
            Unit
        }

        else -> {
            // Any kind outside 0 to 10 lands here.
            val newValue = payload as DeferredStarter
            newValue.task.run()
            Unit
        }
    }
}
