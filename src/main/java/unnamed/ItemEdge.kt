/*
 * Wraps a single theme node, and equality, hash code and text form all delegate to that node
 * alone.
 */
package unnamed

class ItemEdge(
    @JvmField
    val node: ThemeNode
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemEdge) return false

        return node == other.node
    }

    override fun hashCode(): Int {
        return node.hashCode()
    }

    override fun toString(): String = "Edge(node=${node})"


}
