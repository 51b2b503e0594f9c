package unnamed

// GraphNode is a merged name: this edge's node is the gift-card transaction node (NodeAdapter8).
import unnamed.TransactionNode2 as GraphNode

data class Edge13(
    @JvmField
    val node: GraphNode
) {
    /**
     * Gives the text form as Edge rather than the class name.
     */
    override fun toString(): String = "Edge(node=$node)"
}
