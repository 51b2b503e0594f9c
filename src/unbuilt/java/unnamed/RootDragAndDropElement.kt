package unnamed
import androidx.compose.ui.Modifier

/**
 * Modifier element that places the holder's root drag-and-drop node into the modifier chain.
 * Instances are only equal to themselves.
 */
class RootDragAndDropElement(
    val holder: DragData
) : ModifierNodeElement<DragAndDropRootNode>() {
    /**
     * Returns the holder's existing node rather than a new one, so the chain always places the
     * same node the holder owns.
     */
    override fun create(): DragAndDropRootNode {
        return holder.dragState
    }

    override fun update(node: DragAndDropRootNode) {}

    override fun InspectorInfo.inspectableProperties() {
        name = "RootDragAndDropNode"
    }

    /**
     * Hash follows the node, while equality is identity only.
     */
    override fun hashCode(): Int {
        return holder.dragState.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
