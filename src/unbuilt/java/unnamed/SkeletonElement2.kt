/*
 * Holds a shape, an optional maxHeight and a baseColor Long; i() builds a BorderNode from them and
 * l() copies all three onto an existing node.
 */
package unnamed

import androidx.compose.ui.Modifier

private class SkeletonElement2(
    val shape: wfs,
    val maxHeight: m39?,
    val baseColor: Long
) : oth() {

    override fun i(): Modifier.Node = BorderNode(shape, maxHeight, baseColor)

    override fun l(node: Modifier.Node) {
        // The cast throws unless the node handed to l is a BorderNode.
        val skeletonNode = node as BorderNode
        skeletonNode.shape = shape
        skeletonNode.maxHeight = maxHeight
        skeletonNode.baseColor = baseColor
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SkeletonElement2) return false

        // baseColor is compared through mhu.a rather than with ==.
        return shape == other.shape &&
                maxHeight == other.maxHeight &&
                mhu.a(baseColor, other.baseColor)
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + (maxHeight?.a?.hashCode() ?: 0)
        result = 31 * result + baseColor.hashCode()
        return result
    }

    override fun toString(): String {
        // baseColor is printed through t86.h instead of as its raw Long.
        return "SkeletonElement(shape=$shape, maxHeight=$maxHeight, baseColor=${t86.h(baseColor)})"
    }
}
