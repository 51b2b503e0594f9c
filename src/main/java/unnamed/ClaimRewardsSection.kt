/*
 * Holds an optional title and caption above a mutable list of reward items.
 */
package unnamed

data class ClaimRewardsSection(
    val title: String?,
    val caption: String?,
    val rewards: ArrayList<ClaimRewardsSectionItem>,
)
