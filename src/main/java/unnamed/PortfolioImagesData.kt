/*
 * Pairs page info with an untyped list of image edges; equality compares both.
 */
package unnamed

data class PortfolioImagesData(
    val pageInfo: PortfolioPageInfo,
    val edges: ArrayList<*>
) {
    override fun toString(): String = "PortfolioImages(pageInfo=$pageInfo, edges=$edges)"
}
