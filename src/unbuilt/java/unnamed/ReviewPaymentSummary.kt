package unnamed

/**
 * Price breakdown plus a split payment, which may be null.
 */
data class ReviewPaymentSummary(
    val priceBreakdown: PriceBreakdown2,
    val splitPayment: SplitPayment?
)
