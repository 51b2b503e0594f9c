/*
 * A Compose modifier element that builds a ModifierNode3 from a Selection, two callbacks and an
 * optional handler. On recomposition it moves the new values into the existing node instead of
 * making a new one. The node and its selection point at each other through href, so update has to
 * relink them in order.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class SelectionNodeElement(
    val browserNavigationItem: Selection,
    val path: Function1<*, *>,
    val handle: NodeHandler?,
    val refCount: Function1<*, *>
) : ModifierNodeElement3() {
    override fun create(): Modifier.Node {
        return ModifierNode3(browserNavigationItem, path, handle, refCount)
    }

    override fun update(node: Modifier.Node) {
        (node as ModifierNode3).run {
            // Unlinks the old selection from this node before the swap, then links the new
            // selection back to the node.
            selection.href = null
            selection = browserNavigationItem
            selection.href = this
            // Copies the node's current isAttached onto the selection it has just linked.
            selection.valueChangeListener = if (isAttached) AttachState.Attached else AttachState.Detached
            primaryCallback = path
            handler = handle
            secondaryCallback = refCount
        }
    }

    override fun hashCode(): Int {
        var result = browserNavigationItem.hashCode()
        result = result * 31 + path.hashCode()
        result = result * 31 + (handle?.hashCode() ?: 0)
        result = result * 31 + refCount.hashCode()
        return result
    }

    override fun inspectableProperties(info: ComponentKey) {}

    /**
     * Compares every field by reference. A newly allocated lambda with the same body therefore
     * counts as a change and triggers update.
     */
    override fun equals(other: Any?) = this === other || other is SelectionNodeElement
            && browserNavigationItem === other.browserNavigationItem
            && path === other.path
            && handle === other.handle
            && refCount === other.refCount
}
