package unnamed

/**
 * Both identifiers are required to apply discounts and benefits.
 */
data class BookingFlowModalDiscountsAndBenefitsApplyInput(
    /** Cart id */
    val cartId: String,
    /** Location slug */
    val locationSlug: String
)
