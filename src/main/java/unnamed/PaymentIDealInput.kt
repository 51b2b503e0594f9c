/*
 * Payment input that carries a single return URL string.
 */
package unnamed

data class PaymentIDealInput(val returnUrl: String)
