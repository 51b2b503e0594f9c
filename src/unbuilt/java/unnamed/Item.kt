/*
 * Entry in a summary list: kind, title, and optional duration and original price.
 */
package unnamed

internal data class Item(
    val kind: ItemKind,
    val title: String,
    val duration: String?,
    val originalPrice: String?
) : SummaryEntry
