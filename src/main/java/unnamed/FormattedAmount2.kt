/*
 * Holds an amount only as an already formatted string, with no numeric value.
 */
package unnamed

data class FormattedAmount2(val formatted: String) {

    override fun toString(): String = "Amount1(formatted=$formatted)"
}
