package unnamed

/**
 * Data class representing a monetary amount with formatting
 */
data class Amount18(
    val value: Double,
    val currency: String,
    val formatted: String,
    val formattedShort: String
) {
    /**
     * The label is "Amount", not the class name.
     */
    override fun toString(): String {
        return "Amount(value=$value, currency=$currency, formatted=$formatted, formattedShort=$formattedShort)"
    }
}
