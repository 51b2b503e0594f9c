/*
 * Node pairing a __typename with its reward details; toString prints it as Node2.
 */
package unnamed

data class RewardDetailsNode(
  @JvmField
  val __typename: String,
  @JvmField
  val rewardDetails: RewardDetails6,
) {
  override fun toString(): String = "Node2(__typename=$__typename, rewardDetails=$rewardDetails)"
}
