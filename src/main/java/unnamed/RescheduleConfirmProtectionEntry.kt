/*
 * Holds one labelled entry with details and an optional formatted amount.
 */
package unnamed

data class RescheduleConfirmProtectionEntry(
    val label: String,
    val details: String,
    val formattedAmount: String?
)
