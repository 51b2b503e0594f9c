/*
 * Modifier element that creates a LifecycleOwnerInvalidationNode. Because it is a stateless data
 * object, update has nothing to copy.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data object LifecycleOwnerInvalidationElement : ModifierNodeElement<LifecycleOwnerInvalidationNode>() {
    override fun create(): LifecycleOwnerInvalidationNode = LifecycleOwnerInvalidationNode()
    override fun update(node: LifecycleOwnerInvalidationNode) {}
}
