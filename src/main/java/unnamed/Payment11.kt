/*
 * Pairs a __typename string with a capture payment result value.
 */
package unnamed

internal data class Payment11(
    internal val __typename: String,
    internal val payments_PaymentResult_Payment: CapturePaymentResult,
)
