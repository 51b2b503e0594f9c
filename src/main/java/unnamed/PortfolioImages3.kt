/*
 * Holds a total count beside one list of page edges, and nothing ties total to edges.size.
 */
package unnamed

/**
 * Portfolio images
 */
data class PortfolioImages3 (
    @JvmField
    val total : Int,
    @JvmField
    val edges : ArrayList<PageEdge>
) {
    override fun toString(): String = "PortfolioImages(total=$total, edges=$edges)"
}
