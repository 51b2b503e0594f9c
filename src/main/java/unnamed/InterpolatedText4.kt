/*
 * Holds an interpolation's id and text, with an optional accent and action.
 */
package unnamed

data class InterpolatedText4(
	val id: String,
	val text: String,
	val textAccent: StyledTextAccent?,
	val action: InterpolatedAction?,
) {
	override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
