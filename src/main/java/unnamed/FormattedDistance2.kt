package unnamed

/**
 * A distance already formatted for display.
 */
data class FormattedDistance2(
    @JvmField val formatted: String,
)
