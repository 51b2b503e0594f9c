package unnamed

/**
 * One deposit line: a label, a localized description and a preformatted amount.
 */
data class DepositEntry(
    val label: String,
    val description: LocalizedText,
    val formattedAmount: String,
)
