/*
 * Implements SuspendActionHandler by launching the block in the given scope and keeping its job in
 * a shared reference.
 */
package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Cancels and awaits the previous job, then starts the block for the new value.
class DragFinishedLauncher(
    val job: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: suspend (Any?) -> Unit
) : SuspendActionHandler {
    override suspend fun execute(value: Any?) {
        job.element?.let {
            // Cancelling with AnchoredDragFinishedSignal ends the old job, and join waits until it
            // has finished before the new block starts.
            it.cancel(AnchoredDragFinishedSignal())
            it.join()
        }
        // UNDISPATCHED runs the block on the caller's thread until its first suspension; the ref
        // keeps the job for the next call to cancel.
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
        }
    }
}
