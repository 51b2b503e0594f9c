/*
 * Deposit line with a label, a localized description and a preformatted amount string.
 */
package unnamed

data class DepositEntry(
    @JvmField
    val label: String,
    @JvmField
    val description: LocalizedText,
    val formattedAmount: String,
)
