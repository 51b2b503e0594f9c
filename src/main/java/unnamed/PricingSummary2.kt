package unnamed

/** Formatted pricing summary lines. */
data class PricingSummary2 (
    /** The formatted total amount. */
    val totalFormatted: String,
    /** The formatted original total amount, if any. */
    val totalOriginalFormatted: String?,
    /** The formatted discounts line, if any. */
    val discountsPlaceholder: String?
) {
    /**
     * The generated text reports the class name as PricingSummary, not PricingSummary2, so logs
     * show the shorter name.
     */
    override fun toString(): String =
        "PricingSummary(totalFormatted=$totalFormatted, totalOriginalFormatted=$totalOriginalFormatted, discountsPlaceholder=$discountsPlaceholder)"
}
