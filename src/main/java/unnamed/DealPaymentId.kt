package unnamed

/**
 * iDEAL payment entry in the cart, identified only by its string id.
 */
data class IDealPayment(override val id: String) : CartItem2(), ExtraItem
