// Written from its callers: the type of ProductOrder2.invoice (ProductOrder2.kt), filled from ProductOrderQuery's document `invoice { id url payments { id label } groupedTaxes { id amount { formatted } } }` and ProductOrderSchema's types (id ID!, url String!, payments [Payments!]!, groupedTaxes [GroupedTaxes!]!); the items are the built Payment9 `Payment(id, label)` (IdLabelSerializer) and OrderProductItem `{ id amount { formatted } }` (IdAmountAdapter). OrderProductListAdapter reads it.
package unnamed

/**
 * The invoice of a product order: its link, the payments that settled it and its taxes grouped by rate.
 */
data class OrderProductList(
    val id: String,
    val url: String,
    val payments: List<Payment9>,
    val groupedTaxes: List<OrderProductItem>,
) {
    override fun toString(): String = "Invoice(id=$id, url=$url, payments=$payments, groupedTaxes=$groupedTaxes)"
}
