package unnamed

/**
 * A provider's locations as a connection: the list of edges (EdgesAdapter3 reads "edges", required, each
 * edge through EdgesNode2).
 */
data class LocationList(
    @JvmField val edges: List<Any?>,
)
