package unnamed

/** Formatted total of a pricing summary. */
data class PricingSummary4(
    val totalFormatted: StyledTextContent,
) {
    /**
     * Prints the name PricingSummary, not PricingSummary4.
     */
    override fun toString(): String = "PricingSummary(totalFormatted=$totalFormatted)"
}
