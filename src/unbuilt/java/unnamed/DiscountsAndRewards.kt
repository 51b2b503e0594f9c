package unnamed

/**
 * The description is optional, while title and action label are always present.
 */
data class DiscountsAndRewards(
    val action: BookingFlowActionFragment2,
    val actionLabel: String,
    val description: FallbackTextData?,
    val title: String
)
