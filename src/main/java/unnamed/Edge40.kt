/*
 * Wraps a single node so that the wrapper's equality and hash are exactly those of that node.
 */
package unnamed

import unnamed.NodeWithTimestamp as ListingNode

class Edge40 (
    val node: ListingNode
) {
    override fun hashCode(): Int {
        // Returns the node's hash unchanged, matching equals, which compares only the node.
        return node.hashCode()
    }

    override fun toString(): String {
        return "Edge(node=$node)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Edge40) {
            return node == other.node
        }
        return false
    }
}
