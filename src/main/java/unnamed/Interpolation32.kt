package unnamed

data class Interpolation32(
	val interpolationId: String,
	val interpolationText: String,
	val textAccent: StyledTextAccent?
) {
	/**
	 * The printed name is "Interpolation3", not the class name; log or test output that matches on
	 * it depends on this string.
	 */
	override fun toString(): String =
		"Interpolation3(id=$interpolationId, text=$interpolationText, textAccent=$textAccent)"
}
