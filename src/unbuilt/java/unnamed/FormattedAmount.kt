/*
 * Holds a full and a short preformatted amount, printed as Amount1.
 */
package unnamed

data class FormattedAmount(val formatted: String, val formattedShort: String) {
    override fun toString(): String = "Amount1(formatted=$formatted, formattedShort=$formattedShort)"
}
