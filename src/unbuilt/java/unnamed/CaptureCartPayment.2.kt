package unnamed

/**
 * Bundles the cart with the payment to capture against it.
 */
data class CaptureCartPayment constructor(
    val cart: Cart1,
    val payment: Payment7
)
