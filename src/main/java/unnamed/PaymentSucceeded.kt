package unnamed

/**
 * Payment result in which only the token is required; paymentId may be null.
 */
data class PaymentSucceeded(
    val paymentId: String?,
    val token: String
) : PaymentForm
