/*
 * Holds an id, its text and optional accent; toString prints the name Interpolation.
 */
package unnamed

internal data class Interpolation15(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
