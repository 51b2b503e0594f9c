package unnamed

data class Edge13(
    val node: GraphNode
) {
    /**
     * Gives the text form as Edge rather than the class name.
     */
    override fun toString(): String = "Edge(node=$node)"
}
