/*
 * Ready-formatted display text for one line item; only title and price are required.
 */
package unnamed

data class LineItemContent(
    val title: String,
    val caption: String?,
    val formattedQuantity: String?,
    val formattedPrice: String,
    val formattedListPrice: String?,
)
