package unnamed

/**
 * The score range of a form's rating component: the labels of both ends (may be null) and the required min and max (RangeAdapter builds it labels first).
 */
data class ScoreRange(
    @JvmField val minLabel: String?,
    @JvmField val maxLabel: String?,
    @JvmField val min: Int,
    @JvmField val max: Int,
)
