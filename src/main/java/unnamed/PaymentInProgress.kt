/*
 * Carries one order id as a kind of ConfirmationState.
 */
package unnamed

data class PaymentInProgress(
    val orderId: String
) : ConfirmationState
