package unnamed

/**
 * Written from its callers: one edge { node } of a location's vibeImages connection, read and
 * written by VibeImageEdgeAdapter.
 */
data class VibeImageEdge(
    @JvmField
    val node: Node4,
)
