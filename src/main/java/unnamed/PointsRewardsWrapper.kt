package unnamed

/**
 * A provider's points based rewards, may be null (PointsBasedRewardsAdapter reads pointsBasedRewards).
 */
data class PointsRewardsWrapper(
    @JvmField val pointsBasedRewards: PointsBasedRewards?,
)
