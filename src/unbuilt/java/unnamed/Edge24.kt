package unnamed

data class Edge24(
    val node: EdgeNode
) {
    /**
     * Prints as Edge, not Edge24.
     */
    override fun toString(): String = "Edge(node=$node)"
}
