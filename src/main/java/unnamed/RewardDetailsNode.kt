package unnamed

data class RewardDetailsNode(
  val __typename: String,
  val rewardDetails: RewardDetails6,
) {
  override fun toString(): String = "Node2(__typename=$__typename, rewardDetails=$rewardDetails)"
}
