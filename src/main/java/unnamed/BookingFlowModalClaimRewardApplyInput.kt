package unnamed

/**
 * Both fields are required, and nothing checks them for empty strings.
 */
data class BookingFlowModalClaimRewardApplyInput(
    val cartId: String,
    val locationSlug: String,
)
