package unnamed

/**
 * Written from its callers: the addCardCheckout result of AddCardCheckoutMutation, read and written by
 * PaymentMethodJsonAdapter; both fields may be null.
 */
data class AddCardCheckout(
    @JvmField
    val card: Card5?,
    @JvmField
    val checkout3dsRedirectData: Checkout3dsRedirectData?,
)
