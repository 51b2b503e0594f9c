/*
 * Records the available cart discounts and whether a promo code is applied.
 */
package unnamed

data class MembershipCartDiscounts(
    @JvmField
    val available: ArrayList<Any>,
    @JvmField
    val promoCodeApplied: Boolean,
)
