/*
 * Holds an id and text with an optional accent, all exposed as Java fields.
 */
package unnamed

data class InterpolationText(
	@JvmField
	val id: String,
	@JvmField
	val text: String,
	@JvmField
	val textAccent: StyledTextAccent?
) {
	/**
	 * Output is labelled Interpolation6.
	 */
	override fun toString(): String =
		"Interpolation6(id=$id, text=$text, textAccent=$textAccent)"
}
