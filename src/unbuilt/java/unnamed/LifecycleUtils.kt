package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Coroutine helpers for waiting on lifecycle states.
 */
object LifecycleUtils {

    /**
     * Suspends until this [LifecycleListener] reaches [LifecycleState.STARTED]; returns at once if it
     * already has. The observer is removed again however the wait ends.
     */
    suspend fun awaitStarted(listener: LifecycleListener) {
        // Early return avoids registering an observer when the state is already reached.
        if ((listener as ObservedLifecycle).state >= LifecycleState.STARTED) return

        // The observer is kept outside the suspend block so the finally clause can remove it after
        // resume or cancellation.
        val holder = Ref.ObjectRef<StartedObserver>()

        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val observer = StartedObserver(cont)
                holder.element = observer
                listener.onEnter(observer)
            }
        } finally {
            // Null when suspension never registered an observer, so nothing is removed then.
            holder.element?.let { listener.onExit(it) }
        }
    }

}
