package unnamed

/**
 * Wraps a single graph node.
 */
data class Edge(
    val node: EdgeNode
)
