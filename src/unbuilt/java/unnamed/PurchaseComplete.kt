package unnamed

/**
 * Terminal pending state carrying where to navigate once the purchase is done.
 */
data class PurchaseComplete(val destination: Destination) : PendingState
