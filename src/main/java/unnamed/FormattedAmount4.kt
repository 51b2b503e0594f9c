/*
 * Holds an amount's full and short formatted text.
 */
package unnamed

data class FormattedAmount4(val formatted: String, val formattedShort: String) {
    /**
     * Prints under the name Amount.
     */
    override fun toString(): String = "Amount(formatted=$formatted, formattedShort=$formattedShort)"
}
