/*
 * Pairs a __typename with reward details, and its text form is labelled Reward.
 */
package unnamed

data class RewardNode4(
  val __typename: String,
  val rewardDetails: RewardDetails6,
) {
  override fun toString(): String {
    return "Reward(__typename=" + __typename + ", rewardDetails=" + rewardDetails + ")"
  }
}
