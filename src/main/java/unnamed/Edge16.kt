package unnamed

/**
 * One search result node with optional distance, services and service count.
 */
data class Edge16(
    val distance: Distance?,
    val node: SearchResultNode,
    val services: List<Any?>?,
    val serviceCount: ServiceCount?,
)
