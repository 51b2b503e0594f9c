/*
 * Pairs a portfolio image with its typename. The hash is typename × 31 + image, and toString
 * prints it as Node1.
 */
package unnamed

data class LocationPortfolioNode3(
  val locationPortfolioImage: PortfolioImage4,
  val typename: String,
) {
  override fun hashCode(): Int = typename.hashCode() * 31 + locationPortfolioImage.hashCode()

  override fun toString(): String = "Node1(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
}
