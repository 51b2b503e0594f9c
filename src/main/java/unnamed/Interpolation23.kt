/*
 * Holds one interpolation's id, its text and an optional accent style for that text.
 */
package unnamed

data class Interpolation23(
    @JvmField val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String = "Interpolation2(id=$id, text=$text, textAccent=$textAccent)"
}
