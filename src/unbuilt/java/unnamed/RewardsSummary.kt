package unnamed

/**
 * moreItemsCount counts rewards beyond those held in rewards, for a "more" label.
 */
data class RewardsSummary(
    val rewards: ItemList2,
    val moreItemsCount: Int
)
