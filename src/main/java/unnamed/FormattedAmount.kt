/*
 * Wraps one preformatted string; toString labels it Amount, not the class name.
 */
package unnamed

data class FormattedAmount(
	val formatted: String
) {
	override fun toString(): String = "Amount(formatted=$formatted)"
}
