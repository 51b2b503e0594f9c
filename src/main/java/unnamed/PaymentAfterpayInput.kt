/*
 * Holds a single return URL string as an input value.
 */
package unnamed

data class PaymentAfterpayInput(
    val returnUrl: String
)
