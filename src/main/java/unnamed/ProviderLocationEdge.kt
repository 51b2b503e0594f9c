package unnamed

/**
 * Written from its callers: one edge of a conversation provider's locations (EdgesNode2 reads it).
 */
data class ProviderLocationEdge(
    @JvmField
    val node: BusinessProfile,
) {
    override fun toString(): String = "Edge(node=$node)"
}
