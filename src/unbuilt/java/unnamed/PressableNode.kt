/*
 * An abstract modifier node that sets the pending icon on the holder from the iconService
 * composition local in response to pointer input. Main-pass events with action 4 mark the node
 * pending and may resolve a color from its ancestors. Action 5, onEvent and onDetach all go
 * through clearPending. Tree searches report their results back through Ref holders that the
 * traversal callbacks fill.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

abstract class PressableNode(
    var fallbackColor: AndroidPointerIcon?,
    var sizeProvider: DpTouchBoundsExpansion?
) : Modifier.Node(), IntermediateLayoutNode, TransportCallback, LocalValueConsumer {

    /**
     * clearPending returns at once unless this is true, so repeated clears do nothing.
     */
    private var pendingUpdate: Boolean = false

    final override fun onEvent() {
        clearPending()
    }

    final override fun onDetach() {
        clearPending()
    }

    final override fun getDefaultTimeout(): Long {
        val size = sizeProvider?.calculateBounds(LayoutNodes.requireLayoutNode(this).density)
            ?: TouchBoundsDefaults.none()
        return size
    }

    private fun resolveColor() {
        val nearest = Ref.ObjectRef<PressableNode?>()
        nearest.element = null
        ScreenRouter2.traverseAncestors(
            this,
            ActionDispatcher(nearest)
        )
        // A found ancestor's fallbackColor wins; if there is no ancestor, or its color is null,
        // this node's own color is used.
        val color = nearest.element?.fallbackColor ?: fallbackColor
        applyColor(color)
    }

    protected open fun applyColor(color: AndroidPointerIcon?) {
        val ref = CacheWriter.currentValue(this, CompositionLocals.iconService)
        ref?.let { (it as ComposeViewWrapper).pending = color }
    }

    private fun refreshColor() {
        val condition = Ref.BooleanRef().apply { element = true }
        ScreenRouter2.traverseDescendants(this, DragAndDropTraversal(condition, 1))
        if (condition.element) {
            resolveColor()
        }
    }

    protected open fun shouldHandleType(type: Int): Boolean {
        return !PointerType2.sameValue(type, 3) && !PointerType2.sameValue(type, 4)
    }

    final override fun onMessage(state: PointerEventState, pass: PointerEventPass, bounds: Long) {
        if (pass != PointerEventPass.Main) return

        val mobileEvents = state.pointers.filter { shouldHandleType(it.type) }
        if (mobileEvents.isNotEmpty()) {
            when (state.actionType.toInt()) {
                4 -> {
                    pendingUpdate = true
                    refreshColor()
                }
                5 -> {
                    clearPending()
                }
                else -> Unit
            }
        }
    }

    private fun clearPending() {
        if (!pendingUpdate) return
        pendingUpdate = false
        // The flag is cleared before the attachment check, so a detached node drops its pending
        // state without touching the icon.
        if (!isAttached) return

        val cloned = Ref.ObjectRef<PressableNode?>()
        cloned.element = null
        ScreenRouter2.traverseAncestors(
            this,
            TreeSearchFunction(
                cloned,
                2
            )
        )
        val node = cloned.element
        // A found ancestor re-resolves its color from its own ancestors; otherwise the pending
        // icon is set to null.
        if (node != null) {
            node.resolveColor()
        } else {
            applyColor(null)
        }
    }
}
