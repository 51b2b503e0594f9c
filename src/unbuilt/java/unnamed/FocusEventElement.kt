/*
 * Compose modifier element that builds a FocusEventNode holding the focus callback, or swaps the
 * callback into an existing node.
 */
package unnamed

import androidx.compose.ui.focus.FocusState

internal class FocusEventElement(
    val onFocusEvent: (FocusState) -> Unit,
) : ModifierNodeElement<FocusEventNode>() {
    override fun create(): FocusEventNode = FocusEventNode().also { it.onFocusEvent = onFocusEvent }

    override fun update(node: FocusEventNode) {
        // Swaps the callback in place, so the existing node keeps its identity.
        node.onFocusEvent = onFocusEvent
    }

    override fun hashCode(): Int = onFocusEvent.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "onFocusEvent"
        properties["onFocusEvent"] = onFocusEvent
    }

    /**
     * Compares callbacks by reference, so a newly created lambda makes elements unequal even with
     * identical code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusEventElement) return false

        if (onFocusEvent !== other.onFocusEvent) return false

        return true
    }
}
