/*
 * Groups a title, an optional subtitle and a list of reward blocks.
 */
package unnamed

data class LoyaltyRewards(
	val title: String,
	val subtitle: String?,
	val rewards: List<LoyaltyRewardBlock>
)
