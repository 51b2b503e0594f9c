/*
 * Routes Android view drag events to a tree of modifier nodes rooted at dragState. Each raw
 * DragEvent is wrapped once, then handled by action: a drag start walks the tree to find
 * interested nodes, and other actions update, detach or notify nodes. Only the start and drop
 * branches return a result other than false. dragTargets persists between callbacks and is cleared
 * when the drag ends.
 */
package unnamed

import android.view.DragEvent
import android.view.View
import kotlin.jvm.internal.Ref

internal class DragEventHandler : View.OnDragListener, DragEventListener {

    private val dragState = ModifierChainNode().apply { size = 0L }
    private val dragTargets = NodeSet<ModifierChainNode>(0)
    val dragListener = RootDragAndDropElement(this)

    override fun onDrag(view: View, event: DragEvent): Boolean {
        val dragEvent = DataLoader(event)
        return when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // The traversal sets this when any node accepts the drag. Its value becomes the
                // ACTION_DRAG_STARTED result, which tells Android whether this view wants further
                // events for the drag.
                val clientEventTriggered = Ref.BooleanRef()
                val traversalState = DragAndDropTraversal(
                    dragEvent = dragEvent,
                    node = dragState,
                    anyTargetFound = clientEventTriggered
                )
                dragState.traverse(traversalState)

                val result = clientEventTriggered.element
                dragTargets.forEach { it.dispatchUp(dragEvent) }
                result
            }
            DragEvent.ACTION_DRAG_LOCATION -> {
                dragState.findFirstTarget(dragEvent)
                false
            }
            // For a drop, the returned value reports whether the drop was handled.
            DragEvent.ACTION_DROP -> dragState.dispatchDown(dragEvent)
            DragEvent.ACTION_DRAG_ENDED -> {
                dragState.traverse { child -> child.onEnded(dragEvent) }
                // Cleared only after every node has been told the drag ended, so the next drag
                // starts with no targets.
                dragTargets.clear()
                false
            }
            DragEvent.ACTION_DRAG_ENTERED -> {
                dragState.updateTarget(dragEvent)
                false
            }
            DragEvent.ACTION_DRAG_EXITED -> {
                dragState.detachChildren(dragEvent)
                false
            }
            else -> false
        }
    }
}
