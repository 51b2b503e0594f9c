/*
 * Payment form variant that carries nothing but a string identifier.
 */
package unnamed

data class OpenAdyen3DS(val id: String) : PaymentForm
