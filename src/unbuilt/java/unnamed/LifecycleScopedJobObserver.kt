/*
 * Ties a coroutine job to lifecycle events. On startEvent it launches block in scope, guarded by
 * dispatcher, and stores the job in jobRef. On stopEvent it cancels the job and clears jobRef. On
 * ON_DESTROY it resumes continuation with success.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleScopedJobObserver(
    private val startEvent: LifecycleEvent,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: JobScope,
    private val stopEvent: LifecycleEvent,
    private val continuation: ContinuationResume,
    private val dispatcher: Initializer,
    private val block: Function2<*, *, *>
) : LifecycleEventListener {

    /**
     * The start branch returns early, so if startEvent equals stopEvent or ON_DESTROY, the later
     * branches never run for that event; a single event can trigger both the stop and destroy
     * branches.
     */
    override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
        if (event == startEvent) {
            jobRef.element = scope.launch(block = LockedBlockLambda(dispatcher, block, null, 11.toByte()) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (event == stopEvent) {
            jobRef.element?.cancel(null)
            jobRef.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
