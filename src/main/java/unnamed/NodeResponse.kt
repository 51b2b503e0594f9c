package unnamed

/**
 * The answer holding one discount node (NodeResponseAdapter2 reads node through DiscountSerializer).
 */
data class NodeResponse(
    @JvmField val node: GraphNode,
)
