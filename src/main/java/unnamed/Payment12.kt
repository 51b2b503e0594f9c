// Written from its callers: OrderProductList.payments, from ProductOrderQuery's document `payments { id label }` (ProductOrderSchema: id ID!, label String!); Payment12Adapter reads it. Payment4 is taken by a waiting namesake.
package unnamed

/**
 * One payment on a product order's invoice, with its display label.
 */
data class Payment12(
    val id: String,
    val label: String,
) {
    override fun toString(): String = "Payment(id=$id, label=$label)"
}
