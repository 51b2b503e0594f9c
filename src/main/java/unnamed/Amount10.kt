/*
 * Holds a money value, its currency and two preformatted strings.
 */
package unnamed

data class Amount10(
	val value: Double,
	val currency: String,
	val formatted: String,
	val formattedShort: String,
) {

	/**
	 * Labels the output Amount, not Amount10.
	 */
	override fun toString(): String =
		"Amount(value=$value, currency=$currency, formatted=$formatted, formattedShort=$formattedShort)"
}
