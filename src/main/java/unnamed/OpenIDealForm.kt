/*
 * Payment form holding a payment id and a URL, constructible only inside this module.
 */
package unnamed

data class OpenIDealForm internal constructor(val paymentId: String, val url: String) : PaymentForm
