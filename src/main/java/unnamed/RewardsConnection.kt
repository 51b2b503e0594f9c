/*
 * Holds reward edges with optional more-text.
 */
package unnamed

internal data class RewardsConnection(
    private val hasMoreText: String?,
    private val edges: ArrayList<*>,
) {
    /**
     * Edges hash times 31 plus the more-text hash, or 0 when null.
     */
    override fun hashCode(): Int = edges.hashCode() * 31 + (hasMoreText?.hashCode() ?: 0)

    override fun toString(): String = "Rewards(edges=$edges, hasMoreText=$hasMoreText)"
}
