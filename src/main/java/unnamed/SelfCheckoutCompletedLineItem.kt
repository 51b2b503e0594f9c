/*
 * Display values for one completed self-checkout line; caption and list price may be null.
 */
package unnamed

data class SelfCheckoutCompletedLineItem(
    @JvmField
    val title: String,
    val caption: String?,
    @JvmField
    val quantity: Int,
    val formattedPrice: String,
    val formattedListPrice: String?,
)
