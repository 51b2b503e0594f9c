/*
 * Describes a product order for display: identifiers, status, date, optional carrier location, an
 * untyped and nullable items list, subtotal and total as preformatted text, and optional invoice,
 * refund and returns policy next to the delivery. Nothing here computes amounts.
 */
package unnamed

data class ProductOrder2(
    val id: String,
    val caption: String,
    val orderRef: String,
    val status: ProductOrderStatus,
    val date: FormattedDate2,
    val location: OrderCarrier?,
    val items: List<Any?>?,
    val subtotalFormatted: String,
    val totalFormatted: String,
    val invoice: OrderProductList?,
    val delivery: Delivery,
    val refund: Refund?,
    val returnsPolicy: String?,
) {
    /**
     * Lists every field under the name ProductOrder.
     */
    override fun toString(): String =
        "ProductOrder(id=$id, caption=$caption, orderRef=$orderRef, status=$status, date=$date, location=$location, items=$items, subtotalFormatted=$subtotalFormatted, totalFormatted=$totalFormatted, invoice=$invoice, delivery=$delivery, refund=$refund, returnsPolicy=$returnsPolicy)"
}
