/*
 * Holds only the title of a payment-confirmation substep.
 */
package unnamed

data class BookingFlowConfirmPaymentsSubstep(val title: String)
