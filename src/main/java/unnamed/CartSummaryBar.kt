/*
 * Holds a type name together with the booking flow cart summary bar fragment.
 */
package unnamed

import unnamed.BookingFlowCartSummaryBarFragment as CartSummaryBarState

data class CartSummaryBar(
    val __typename: String,
    val bookingFlowCartSummaryBarFragment: CartSummaryBarState
)
