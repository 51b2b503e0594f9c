/*
 * Restarts a single job for each value a flow emits, and keeps that job in the shared jobRef so
 * that consecutive emits see it.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Cancels and awaits the previous job, then launches the block for the new value
class DragFinishedLauncher2(
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: suspend (value: Any?) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val previousJob = jobRef.element
        if (previousJob != null) {
            previousJob.cancel(AnchoredDragFinishedSignal())
            previousJob.join()
        }

        // UNDISPATCHED starts the block right away, inside emit, until its first suspension. The
        // job is stored so that the next emit can cancel it.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
