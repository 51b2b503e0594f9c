package unnamed

/**
 * Carries the available discounts and whether a promo code is already applied.
 */
data class MembershipCartDiscounts(
    val available: ArrayList<Any>,
    val promoCodeApplied: Boolean,
)
