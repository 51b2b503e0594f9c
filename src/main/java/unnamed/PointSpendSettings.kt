package unnamed

// Written from its callers (PointSpendAdapter builds it and reads its fields; PointsBasedReward holds it).
/**
 * Point-spend settings of a configurable-amount points reward: the step, and the optional
 * minimum and maximum number of points that can be spent.
 */
data class PointSpendSettings(
    @JvmField
    val pointSpendStep: Int,
    @JvmField
    val pointSpendMinimum: Int?,
    @JvmField
    val pointSpendMaximum: Int?,
)
