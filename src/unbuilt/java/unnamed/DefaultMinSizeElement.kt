/*
 * Describes a default minimum width and height as a Compose modifier element, creating one
 * DefaultMinSizeNode and later writing new sizes into it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

/**
 * Element class that creates a [DefaultMinSizeNode] node.  When the element is updated new
 * values are applied into the same [DefaultMinSizeNode] node.
 */
private class DefaultMinSizeElement(
    val minWidth: Dp,
    val minHeight: Dp,
) : ModifierNodeElement<DefaultMinSizeNode>() {
    override fun create(): DefaultMinSizeNode {
        return DefaultMinSizeNode(minWidth, minHeight)
    }

    /**
     * Compose calls update instead of create when a different element replaces this one at the
     * same position, so the existing node is kept.
     */
    override fun update(node: DefaultMinSizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }

    /**
     * Equality uses only the two sizes, so an equal element lets Compose skip update entirely.
     * hashCode combines the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is DefaultMinSizeElement) return false
        return minWidth == other.minWidth && minHeight == other.minHeight
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        return result
    }
}
