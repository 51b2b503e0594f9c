package unnamed

/** Available discounts and whether a promo code is applied */
data class Discounts(
    val available: ArrayList<AvailableOption2>,
    val promoCodeApplied: Boolean,
)
