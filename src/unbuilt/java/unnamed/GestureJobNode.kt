/*
 * Turns pointer messages into start and cancel signals on a scheduler and keeps at most one
 * pendingJob. Only Main-pass messages count: action type 4 launches startJob and type 5 launches
 * stopJobSuspend, each in the node's coroutine scope. poller must be set before any message
 * arrives.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

internal class GestureJobNode : Modifier.Node(), TransportCallback {

    var pendingJob: PendingJob? = null
    lateinit var poller: JobScheduler2

    override fun onMessage(
        event: PointerEventState, message: PointerEventPass, priority: Long
    ) {
        if (message != PointerEventPass.Main) return

        // Event type 4 starts the pending job, event type 5 stops it
        when (event.actionType.toInt()) {
            4 -> coroutineScope.launch {
                startJob()
            }

            5 -> coroutineScope.launch {
                stopJobSuspend()
            }
        }
    }

    override fun onEvent() {
        cancelJob()
    }

    override fun onDetach() {
        cancelJob()
    }

    suspend fun startJob() {
        if (pendingJob == null) {
            val job = PendingJob()
            poller.emit(job)
            pendingJob = job
        }
    }

    suspend fun stopJobSuspend() {
        pendingJob?.let { job ->
            poller.emit(ViewStateHolder2.Cancel(job))
            pendingJob = null
        }
    }

    /**
     * Called from the non-suspending onEvent and onDetach, so it emits with tryEmit and then
     * clears pendingJob.
     */
    fun cancelJob() {
        pendingJob?.let { job ->
            poller.tryEmit(ViewStateHolder2.Cancel(job))
            pendingJob = null
        }
    }
}
