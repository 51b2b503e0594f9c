/*
 * Holds the monetary value shown for an immediate payment at booking confirmation.
 */
package unnamed

data class BookingFlowConfirmPayNow(val monetaryValue: BookingFlowConfirmMonetaryValue)
