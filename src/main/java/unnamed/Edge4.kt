package unnamed

/**
 * Graph edge that points to a section node.
 */
data class Edge4(
    val node: SectionNode,
)
