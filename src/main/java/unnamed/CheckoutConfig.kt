// Written from its callers: the object PaymentSessionAdapter reads and writes (paymentSessionId, paymentSessionSecret).
package unnamed

data class CheckoutConfig(
    @JvmField val paymentSessionId: String?,
    @JvmField val paymentSessionSecret: String?,
)
