package unnamed

/**
 * Wraps exactly one node, as an edge in a paged result.
 */
data class Edge1(
    val node: Node
)
