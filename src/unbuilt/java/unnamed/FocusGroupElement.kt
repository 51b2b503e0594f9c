/*
 * Single modifier element that creates a focus group node with a focus target delegate attached.
 * It holds no state, so update does nothing and the element equals only itself.
 */
package unnamed
import androidx.compose.ui.Modifier

// Modifier element that creates a FocusGroupNode.
internal object FocusGroupElement : ModifierNodeElement3<FocusGroupNode>() {
    override fun create(): FocusGroupNode {
        val node = FocusGroupNode()
        node.attachDelegate(FocusTargetDelegate(2, null, 10))
        return node
    }
    
    override fun update(node: FocusGroupNode) = Unit
    
    override fun equals(other: Any?): Boolean {
        return other === this
    }
    
    override fun hashCode(): Int {
        // A fixed hash fits identity equality on the one instance.
        return -1063782265
    }
    
    override fun inspectableProperties(info: MutableValueHolder) {
        info.name = "focusGroup"
    }
}
