/*
 * Pairs an optional description with a ProfileNode and compares instances by both.
 */
package unnamed

class NodeEdge11(
    val description: String?,
    val node: ProfileNode,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeEdge11) return false
        if (description != other.description) return false
        if (node != other.node) return false
        return true
    }

    override fun hashCode(): Int {
        // A null description hashes as 0, so it still combines with the node's hash, and two null
        // descriptions count as equal.
        var result = description?.hashCode() ?: 0
        result = 31 * result + node.hashCode()
        return result
    }

    override fun toString(): String = "Edge2(description=$description, node=$node)"
}
