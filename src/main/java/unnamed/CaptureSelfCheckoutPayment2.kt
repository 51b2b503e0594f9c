/*
 * Wraps one Payment2, exposed to Java as a plain field.
 */
package unnamed

data class CaptureSelfCheckoutPayment2(
    @JvmField
    val payment: Payment2,
)
