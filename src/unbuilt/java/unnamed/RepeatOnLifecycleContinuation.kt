package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Adds an observer that runs [block] on [owner] for the events derived from [state] and
 * suspends until that observer resumes it or the coroutine is cancelled. Afterwards any job
 * the observer launched is cancelled and the observer is removed.
 * Returns at once if the lifecycle is already destroyed.
 */
suspend fun LifecycleListener.repeatOnLifecycle(
    state: LifecycleState,
    owner: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // A destroyed lifecycle never emits further events, so waiting would hang; return immediately.
    if ((this as ObservedLifecycle).currentState == LifecycleState.DESTROYED) {
        return
    }

    // Filled in by the observer with the job it launches.
    val launchedJob = Ref.ObjectRef<Any?>()
    val observer = Ref.ObjectRef<Any?>()

    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            // Ordinals 2, 3 and 4 map to the create, start and resume events.
            val startEvent = when (state.ordinal) {
                2 -> LifecycleEvent.ON_CREATE
                3 -> LifecycleEvent.ON_START
                4 -> LifecycleEvent.ON_RESUME
                else -> null
            }
            val stoppingEvent = LifecycleEventMapper.completionEvent(state)
            val workObserver = RepeatingWorkObserver(
                startEvent,
                launchedJob,
                owner,
                stoppingEvent,
                continuation,
                WorkLock(),
                block
            )
            // Stored before adding so that cleanup can remove it even if cancellation arrives
            // right after registration.
            observer.element = workObserver
            addObserver(workObserver)
        }
    } finally {
        (launchedJob.element as LaunchedTask?)?.cancel(null)
        (observer.element as StateObserver?)?.let { removeObserver(it) }
    }
}
