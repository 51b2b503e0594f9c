/*
 * Holds an id, a title and optional status, back-button, pay-now, payments and cancellation-policy
 * parts as an Apollo fragment data model.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class ConfirmationPage(
    val id: String,
    val title: String,
    val confirmationStatus: RescheduleConfirmStatus?,
    val confirmPaymentBackButton: ConfirmPaymentBackButton?,
    val payNow: ConfirmationPayNow?,
    val payments: Payments?,
    val cancellationPolicy: CancellationPolicy3?
) : BookingFragmentModel {
    /**
     * Prints under a fragment-style label, not the class name; any absent optional part appears as
     * "null".
     */
    override fun toString(): String = buildString {
        append("RescheduleFlowScreenConfirmPaymentFragment(id=")
        append(id)
        append(", title=")
        append(title)
        append(", confirmationStatus=")
        append(confirmationStatus)
        append(", confirmPaymentBackButton=")
        append(confirmPaymentBackButton)
        append(", payNow=")
        append(payNow)
        append(", payments=")
        append(payments)
        append(", cancellationPolicy=")
        append(cancellationPolicy)
        append(")")
    }
}
