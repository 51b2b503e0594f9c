/*
 * Holds one localized, formatted total for a pricing summary.
 */
package unnamed

internal data class PricingSummary3(
    val totalFormatted: LocalizedText,
)
