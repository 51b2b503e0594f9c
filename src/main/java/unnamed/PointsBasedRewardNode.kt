/*
 * Pairs a `__typename` with its reward; `toString` labels the value "Node".
 */
package unnamed

data class PointsBasedRewardNode(
  val __typename: String,
  val pointsBasedReward: PointsBasedReward
) {
  override fun toString(): String = "Node(__typename=$__typename, pointsBasedReward=$pointsBasedReward)"
}
