package unnamed

/**
 * Graph edge that points to a section node.
 */
data class Edge(
    val node: SectionNode,
)
