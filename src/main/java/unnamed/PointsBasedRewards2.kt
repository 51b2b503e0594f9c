/*
 * Wraps a mutable edges list; toString labels it PointsBasedRewards.
 */
package unnamed

data class PointsBasedRewards2(
  @JvmField
  val edges: ArrayList<Any?>,
) {
  override fun toString(): String = "PointsBasedRewards(edges=$edges)"
}
