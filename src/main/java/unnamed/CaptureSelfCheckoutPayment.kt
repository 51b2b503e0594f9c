package unnamed

/**
 * Carries the self-checkout payment to be captured.
 */
internal data class CaptureSelfCheckoutPayment(
    val payment: SelfCheckoutPayment,
)
