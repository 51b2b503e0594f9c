package unnamed

/**
 * How many are left: one required count (RemainingCountJsonAdapter reads and writes remainingCount).
 */
data class RemainingCount(
    @JvmField val value: Int,
)
