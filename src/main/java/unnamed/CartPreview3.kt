package unnamed

/**
 * Written from its callers: the booking flow cart summary bar's cartPreview { __typename ...BookingFlowCartPreviewFragment } (CartSummaryAdapter).
 */
data class CartPreview3(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowCartPreviewFragment: CheckoutSummary,
)
