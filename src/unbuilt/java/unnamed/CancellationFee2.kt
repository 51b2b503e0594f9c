package unnamed

/**
 * A fee shown as a formatted price plus its descriptive text.
 */
data class CancellationFee(val priceFormatted: FormattedPrice, val text: String)
