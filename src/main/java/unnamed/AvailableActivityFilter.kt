package unnamed

/**
 * A null value is allowed; label is required.
 */
data class AvailableActivityFilter(
    val label: String,
    val value: LoyaltyActivityFilter?
)
