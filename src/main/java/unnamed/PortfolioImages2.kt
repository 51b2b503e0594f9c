/*
 * Holds a total count and a list of portfolio edges, both exposed as JVM fields.
 */
package unnamed

data class PortfolioImages2(
  @JvmField
  val total: Int,
  @JvmField
  val edges: ArrayList<ServicePortfolioEdge>,
) {
  override fun toString(): String = "PortfolioImages1(total=$total, edges=$edges)"
}
