/*
 * Turns a stream of events into drags for as long as the scope stays active. A StartEvent begins a
 * drag under AuthSource2.UserInput, dragBy applies each DragDelta that follows, and the first
 * event of any other kind ends the drag. If that event is a DurationValue, its value becomes the
 * Velocity passed to onDragStopped. A CancellationException in either step moves on to the next
 * event, and any other event arriving outside a drag is dropped.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun ActionHandler11.pollLoop(scope: CoroutineScope) {
    while (scope.isActive) {

        val state = Ref.ObjectRef<QueueConsumer?>()
        state.element = events.receive()

        if (state.element is StartEvent) {
            try {
                dragState.drag(AuthSource2.UserInput) {
                    // Deltas are applied until an event of another kind ends the drag.
                    while (true) {
                        state.element = events.receive()
                        val delta = state.element as? DragDelta ?: break
                        dragBy(delta.delta)
                    }
                }

            } catch (ignored: CancellationException) {
                continue
            }

            try {
                val pollingState = state.element as? DurationValue ?: continue
                onDragStopped(Velocity(pollingState.value))
            } catch (cancelledException: CancellationException) {
                continue
            }
        }
    }
}
