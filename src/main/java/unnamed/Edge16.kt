/*
 * Holds one search result node with optional distance, services and service count.
 */
package unnamed

data class Edge16(
    @JvmField val distance: Distance?,
    @JvmField val node: SearchResultNode,
    @JvmField val services: List<Any?>?,
    @JvmField val serviceCount: ServiceCount?,
)
