package unnamed

/**
 * A single line item in the price breakdown.
 *
 * @param label Display label for this line item.
 * @param amountFormatted Formatted line item amount.
 */
data class BreakdownLine constructor(
    @JvmField
    val label: String,
    @JvmField
    val amountFormatted: String,
)
