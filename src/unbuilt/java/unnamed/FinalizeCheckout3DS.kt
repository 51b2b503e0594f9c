package unnamed

/**
 * Carries one Card and is compared by value as a data class.
 */
data class FinalizeCheckout3DS(val card: Card)
