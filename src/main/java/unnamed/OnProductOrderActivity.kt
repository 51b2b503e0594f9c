package unnamed

/**
 * Activity entry that wraps one product order.
 */
data class OnProductOrderActivity(
	val productOrder: ProductOrder
)
