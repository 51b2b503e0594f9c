/*
 * Holds a money value with its currency and two display strings, with hashCode and toString
 * written by hand.
 */
package unnamed

data class MoneyAmount2(
    val value: Double,
    val currency: String,
    val formatted: String,
    val formattedShort: String
) {
    /**
     * Starts from currency and folds in each field with multiplier 31, so instances with equal
     * fields hash equally.
     */
    override fun hashCode(): Int {
        var result = currency.hashCode()
        result = result * 31 + value.hashCode()
        result = result * 31 + formatted.hashCode()
        return result * 31 + formattedShort.hashCode()
    }

    override fun toString(): String =
        "Amount(currency=$currency, value=$value, formatted=$formatted, formattedShort=$formattedShort)"
}
