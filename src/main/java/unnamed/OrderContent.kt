/*
 * Immutable order-detail model: reference, status and preformatted date and money strings,
 * optional location and invoice links, item and tax lists, delivery data and an optional returns
 * policy.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Items and tax lines are lists of Any?, so their element types are not checked at compile time.
 */
data class OrderContent(
    val caption: String,
    val orderRef: String,
    val status: OrderStatus3,
    val formattedDate: String,
    val locationName: String?,
    val locationSlug: String?,
    val productStoreUrl: String?,
    val items: ImmutableList<Any?>,
    val subtotalFormatted: String,
    val totalFormatted: String,
    val taxLines: ImmutableList<Any?>,
    val paymentLabel: String?,
    val invoiceUrl: String?,
    val refundInvoiceUrl: String?,
    val delivery: Marker18,
    val returnsPolicy: String?,
) : BaseMarker() {
    /**
     * Labels the object Content, not OrderContent, and lists all sixteen properties in declaration
     * order.
     */
    override fun toString(): String =
        "Content(caption=$caption, orderRef=$orderRef, status=$status, formattedDate=$formattedDate, " +
            "locationName=$locationName, locationSlug=$locationSlug, productStoreUrl=$productStoreUrl, " +
            "items=$items, subtotalFormatted=$subtotalFormatted, totalFormatted=$totalFormatted, " +
            "taxLines=$taxLines, paymentLabel=$paymentLabel, invoiceUrl=$invoiceUrl, " +
            "refundInvoiceUrl=$refundInvoiceUrl, delivery=$delivery, returnsPolicy=$returnsPolicy)"
}
