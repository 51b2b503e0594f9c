/*
 * Holds one text interpolation: an id, its text and an optional accent style.
 */
package unnamed

internal data class Interpolation11(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String = "Interpolation1(id=$id, text=$text, textAccent=$textAccent)"
}
