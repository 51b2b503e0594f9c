/*
 * Wraps a single Node62 so that two edges are equal, and hash alike, exactly when their nodes are
 * equal.
 */
package unnamed

class NodeEdge4(
    @JvmField
    val node: Node62
) {
    override fun toString(): String {
        return "Edge6(" +
                "node=$node" +
                ")"
    }

    override fun hashCode(): Int {
        return node.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeEdge4) return false

        if (node != other.node) return false

        return true
    }
}
