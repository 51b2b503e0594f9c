/*
 * Records a placed product order with the tracker, then emits a ProductOrderEvent carrying the
 * order's id.
 */
package unnamed

private suspend fun PurchasesViewModel.placedOrderContinuation(
    data: ProductOrder,
    success: Int
) {
    // A success of 0 tracks together with the tab from showTab(ListingPhase.Past). Any other value
    // tracks without a tab.
    when (success) {
        0 -> {
            tracker.trackWithTab(
                PurchaseType.ProductOrder,
                OrderStatus2.Placed,
                showTab(ListingPhase.Past),
                data.venueId
            )
        }

        else -> {
            tracker.track(
                PurchaseType.ProductOrder,
                OrderStatus2.Placed,
                data.venueId
            )
        }
    }
    // The event is sent in both cases, after tracking, and it suspends if the send suspends.
    events.send(
        ProductOrderEvent(
            data.productOrderId
        )
    )
}
