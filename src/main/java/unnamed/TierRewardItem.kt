/*
 * Plain value holding a reward's name, description and reward type.
 */
package unnamed

data class TierRewardItem(
  val name: String,
  val description: String,
  val type: RewardType3,
)
