/*
 * One interpolation with an id, its text and an optional accent, printed as Interpolation1(...).
 */
package unnamed

data class TextInterpolation(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String = "Interpolation1(id=$id, text=$text, textAccent=$textAccent)"
}
