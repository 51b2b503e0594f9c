package unnamed

/**
 * Prints the class as Edge, not its declared name.
 */
data class Edge31(val distance: FormattedValue, val node: GraphNode, val description: String?) {
    override fun toString(): String = "Edge(distance=$distance, node=$node, description=$description)"
}
