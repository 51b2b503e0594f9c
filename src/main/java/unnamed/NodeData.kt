package unnamed

/**
 * Written from its callers: the node fragment NodeAdapterBase reads (an optional node summary under
 * the "node" key).
 */
data class NodeData(
    @JvmField
    val node: NodeSummary?,
)
