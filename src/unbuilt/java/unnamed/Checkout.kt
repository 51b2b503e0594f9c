/*
 * A payment step carrying a session id and an optional session secret.
 */
package unnamed

data class Checkout(
    val paymentSessionId : String,
    val paymentSessionSecret: String?,
) : PaymentStep
