// Written from its callers: PaymentStatusAdapter3 and PaymentStatusValueAdapter (the `paymentStatus { status }` object of AppointmentTipPaymentStatusSubscription; PaymentStatus is the built payment-session enum)
package unnamed

/**
 * One payment status event of a tip transaction: `{ status: PaymentStatusResult! }` (PaymentStatusDefinitions).
 */
data class PaymentStatus3(
    @JvmField
    val status: PaymentStatus4
) {
    override fun toString(): String = "PaymentStatus(status=$status)"
}
