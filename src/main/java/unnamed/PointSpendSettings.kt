package unnamed

/**
 * How points may be spent: the required step, and the minimum and maximum, each may be null (PointSpendAdapter).
 */
data class PointSpendSettings(
    @JvmField val pointSpendStep: Int,
    @JvmField val pointSpendMinimum: Int?,
    @JvmField val pointSpendMaximum: Int?,
)
