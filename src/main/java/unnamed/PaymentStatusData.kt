// Written from its callers: PaymentStatusAdapter3 (builds it from the "paymentStatus" field of AppointmentTipPaymentStatusSubscription and writes it back)
package unnamed

import com.apollographql.apollo.api.Subscription

/**
 * The data of AppointmentTipPaymentStatusSubscription: `{ paymentStatus(transactionId) { status } }`, null when the
 * field is null or absent.
 */
data class PaymentStatusData(
    @JvmField
    val paymentStatus: PaymentStatus3?
) : Subscription.Data {
    override fun toString(): String = "Data(paymentStatus=$paymentStatus)"
}
