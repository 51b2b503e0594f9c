/*
 * Groups a payment id and result with an optional challenge.
 */
package unnamed

data class BookingFlowConfirmPayment(
    val id: String,
    val result: ActionResult3,
    val challenge: PaymentChallenge?,
)
