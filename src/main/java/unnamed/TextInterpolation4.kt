/*
 * One interpolation's id, text and optional accent; toString labels it Interpolation1.
 */
package unnamed

internal data class TextInterpolation4(
    val interpolationId: String,
    val text: String,
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String = "Interpolation1(id=$interpolationId, text=$text, textAccent=$textAccent)"
}
