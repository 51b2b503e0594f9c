package unnamed

import unnamed.BookingFlowCartSummaryBar as CartSummaryBarState

/**
 * __typename holds the response type name alongside the fragment data.
 */
data class CartSummaryBar(
    val __typename: String,
    val bookingFlowCartSummaryBarFragment: CartSummaryBarState
)
