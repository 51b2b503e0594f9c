package unnamed

/**
 * Price fields are preformatted strings; the nullable list price and caption may be absent.
 */
data class SelfCheckoutCompletedLineItem(
    val title: String,
    val caption: String?,
    val quantity: Int,
    val formattedPrice: String,
    val formattedListPrice: String?,
)
