/*
 * Groups a mutable list of line items with a separate total item.
 */
package unnamed

data class ServerFlowCartPriceBreakdown(
    val lineItems: MutableList<CartPriceLineItem>,
    val total: CartPriceLineItem
)
