package unnamed

/** Available discounts and whether a promo code is applied */
data class Discounts(
    val available: ArrayList<String>,
    val promoCodeApplied: Boolean,
)
