/*
 * Holds a usage result tagged by its __typename, with a nullable field for each of the limited and
 * unlimited variants.
 */
package unnamed

data class RewardUsage(
  @JvmField
  val __typename: String,
  val onRewardUsageLimited: OnRewardUsageLimited?,
  val onRewardUsageUnlimited: OnRewardUsageUnlimited?,
) {
  override fun toString(): String =
      "Usage(__typename=$__typename, onRewardUsageLimited=$onRewardUsageLimited, onRewardUsageUnlimited=$onRewardUsageUnlimited)"
}
