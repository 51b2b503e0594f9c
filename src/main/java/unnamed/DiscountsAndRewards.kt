/*
 * Groups a title, an optional fallback-text description and a booking-flow action with its label.
 */
package unnamed

data class DiscountsAndRewards(
    @JvmField
    val action: BookingFlowActionFragment2,
    @JvmField
    val actionLabel: String,
    @JvmField
    val description: FallbackTextData?,
    @JvmField
    val title: String
)
