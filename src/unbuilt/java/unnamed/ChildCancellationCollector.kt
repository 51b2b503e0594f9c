package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

// Cancels and awaits the job launched for the previous value before launching one for the new value
class ChildCancellationCollector(
    val job: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val action: TransformFlow,
    val downstream: SuspendAction2,
) : SuspendAction2 {

    /**
     * Only one child job runs at a time: the earlier one is cancelled and awaited before the next
     * launch, so two children never overlap.
     */
    override suspend fun execute(value: Any?) {
        job.element?.let { r2 -> r2.cancel(ChildCancelledException()); r2.join() }
        // The undispatched start runs the new child at once in the caller's frame up to its first
        // suspension.
        job.element = CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, SuspendTaskLambda(action, downstream, value, null), 1)
    }
}
