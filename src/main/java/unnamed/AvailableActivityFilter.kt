/*
 * Pairs a display label with an optional loyalty activity filter value, which may be null.
 */
package unnamed

data class AvailableActivityFilter(
    @JvmField
    val label: String,
    @JvmField
    val value: LoyaltyActivityFilter?
)
