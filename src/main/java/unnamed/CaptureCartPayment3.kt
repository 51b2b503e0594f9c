package unnamed

/**
 * Bundles the cart with the payment to capture against it.
 */
data class CaptureCartPayment3 constructor(
    val cart: Cart1,
    val payment: Payment7
)
