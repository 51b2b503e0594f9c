/*
 * Payment form result with a required token and a payment id that may be null.
 */
package unnamed

data class PaymentSucceeded(
    val paymentId: String?,
    @JvmField
    val token: String
) : PaymentForm
