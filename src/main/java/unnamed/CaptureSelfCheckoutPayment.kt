/*
 * Wraps one self-checkout payment in an immutable data class.
 */
package unnamed

import unnamed.Payment8 as SelfCheckoutPayment

internal data class CaptureSelfCheckoutPayment(
    val payment: SelfCheckoutPayment,
)
