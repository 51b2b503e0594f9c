/*
 * Holds an interpolation id, its text and an optional accent; toString labels it Interpolation3
 * with the short field names id and text.
 */
package unnamed

data class Interpolation32(
	@JvmField
	val interpolationId: String,
	@JvmField
	val interpolationText: String,
	@JvmField
	val textAccent: StyledTextAccent?
) {
	override fun toString(): String =
		"Interpolation3(id=$interpolationId, text=$interpolationText, textAccent=$textAccent)"
}
