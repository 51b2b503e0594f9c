/*
 * A PaymentAction that holds only a url string and is compared by value as a data class.
 */
package unnamed

data class AfterpayRedirect(
    val url: String,
) : PaymentAction
