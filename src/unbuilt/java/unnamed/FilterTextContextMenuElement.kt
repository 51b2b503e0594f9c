/*
 * Modifier element that attaches a filter-change callback to a CallbackModifierNode2. It builds
 * the node once and re-points its callback on each update.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class FilterTextContextMenuElement(val onFilterChanged: Function1<String, Unit>) : ModifierNodeElement3() {
    public override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is FilterTextContextMenuElement -> return false
            // Callbacks compare by identity, so a new but identical lambda counts as a change and
            // triggers update.
            this.onFilterChanged !== other.onFilterChanged -> return false
            else -> return true
        }
    }

    public override fun hashCode(): Int {
        return onFilterChanged.hashCode()
    }

    public override fun create(): Modifier.Node {
        return CallbackModifierNode2().also { it.callback = onFilterChanged }
    }

    public override fun update(node: Modifier.Node) {
        // Any other node type makes this cast throw ClassCastException.
        node as CallbackModifierNode2
        node.callback = onFilterChanged
    }

    public override fun inspectableProperties(info: MutableValueHolder) {
        info.text = "filterTextContextMenuDataComponents"
        info.signal.put(onFilterChanged, "filter")
    }
}
