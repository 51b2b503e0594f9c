/*
 * Groups the item, summary and payment lists with an optional invoice label and URL.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
data class OverviewContent(
    val items: ImmutableList<*>,
    val summaryRows: ImmutableList<*>,
    val payments: ImmutableList<*>,
    val invoiceLabel: String?,
    val invoiceUrl: String?,
)
