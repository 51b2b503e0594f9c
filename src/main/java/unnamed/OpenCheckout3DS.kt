package unnamed

/**
 * Only paymentId may be null; paymentDataId and url are required.
 */
data class OpenCheckout3DS(
    val paymentId: String?,
    val paymentDataId: String,
    val url: String,
) : PaymentForm
