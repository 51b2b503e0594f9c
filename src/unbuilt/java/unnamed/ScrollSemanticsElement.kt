/*
 * Compose modifier element that builds a ScrollSemanticsNode from its five properties. When a
 * changed element replaces it, it copies the new values onto the existing node instead of creating
 * another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.InspectorInfo

internal data class ScrollSemanticsElement(
    private val owner: SavedStateProvider,
    private val arrangement: ViewModelStoreFactory,
    private val alignment: Alignment.Vertical,
    private val expanded: Boolean,
    private val clip: Boolean,
) : ModifierNodeElement<ScrollSemanticsNode>() {
    override fun create(): ScrollSemanticsNode {
        return ScrollSemanticsNode(
            modifierState = owner,
            scrollPosition = arrangement,
            orientation = alignment,
            reverse = expanded,
            enabled = clip,
        )
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    /**
     * owner and arrangement are copied without invalidation; an alignment change invalidates
     * semantics, and a change to expanded or clip also resets node state first.
     */
    override fun ScrollSemanticsNode.update() {
        modifierState = owner
        scrollPosition = arrangement
        if (orientation != alignment) {
            orientation = alignment
            invalidateSemantics()
        }
        if (reverse != expanded || enabled != clip) {
            reverse = expanded
            enabled = clip
            resetState()
            invalidateSemantics()
        }
    }
}
