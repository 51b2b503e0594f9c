package unnamed

/**
 * A distance already formatted for display.
 */
data class Distance1(
    val formatted: String,
)
