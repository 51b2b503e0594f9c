package unnamed

import unnamed.ImmutableList3 as ItemList
/**
 * Overview sections; the invoice label and link are null when there is no invoice.
 */
data class OverviewContent(
    val items: ItemList,
    val summaryRows: ItemList,
    val payments: ItemList,
    val invoiceLabel: String?,
    val invoiceUrl: String?,
)
