package unnamed

// Written from its callers: the { pointsBasedRewards } object that PointsBasedRewardsAdapter reads and writes.
data class PointsRewardsWrapper(
    @JvmField
    val pointsBasedRewards: PointsBasedRewards?,
)
