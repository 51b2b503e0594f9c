/*
 * Describes size constraints for a SizeNode: width, height and the two minimums, each NaN by
 * default, plus an enforceIncoming flag. create builds a new node from these five values, and
 * update copies the same five onto an existing node. Both must change together whenever a field is
 * added. Equality checks each float with isEqualTo and compares the flag directly. The hash
 * combines every field by multiplying by 31 at each step.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

private class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val enforceIncoming: Boolean,
) : ModifierNodeElement<SizeNode>() {
    /**
     * inspectableProperties only runs this fixed lambda, so the inspector is never given the size
     * values themselves.
     */
    private val inspectorInfo: InspectorInfo.() -> Unit = EmptyInspectorInfo

    override fun create(): SizeNode {
        val node = SizeNode()
        node.width = width
        node.height = height
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.enforceIncoming = enforceIncoming
        return node
    }

    override fun update(node: SizeNode) {
        node.width = width
        node.height = height
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.enforceIncoming = enforceIncoming
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeElement) return false
        if (!width.isEqualTo(other.width)) return false
        if (!height.isEqualTo(other.height)) return false
        if (!minWidth.isEqualTo(other.minWidth)) return false
        if (!minHeight.isEqualTo(other.minHeight)) return false
        if (enforceIncoming != other.enforceIncoming) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        return result
    }
}
