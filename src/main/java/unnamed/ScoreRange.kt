package unnamed

// Written from its callers: the { min max minLabel maxLabel } range that RangeAdapter reads and writes.
data class ScoreRange(
    @JvmField
    val minLabel: String?,
    @JvmField
    val maxLabel: String?,
    @JvmField
    val min: Int,
    @JvmField
    val max: Int,
)
