/*
 * Holds a page of portfolio image edges together with their paging info.
 */
package unnamed

data class PortfolioImages5(@JvmField val pageInfo: PageInfo14, @JvmField val edges: ArrayList<Any>) {
    override fun toString(): String = "PortfolioImages(pageInfo=$pageInfo, edges=$edges)"
}
