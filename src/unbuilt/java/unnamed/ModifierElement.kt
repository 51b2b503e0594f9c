/*
 * Creates a LayoutOffsetModifier node from its state and, on update, pushes a changed state into
 * the existing node; equality and hash depend only on that state.
 */
package unnamed

import androidx.compose.ui.Modifier

private class ModifierElement(val state: ModifierState) : ModifierNodeElement3() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false

        return other.state == state
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun create(): Modifier.Node = LayoutOffsetModifier(state)
    override fun onRemeasure(holder: MutableValueHolder) {}

    override fun update(node: Modifier.Node) {
        node as LayoutOffsetModifier
        // The node is refreshed only when the state actually differs.
        if (state != node.modifier) {
            node.modifier = state
            node.updateNode()
        }
    }
}
