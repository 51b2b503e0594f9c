/*
 * One interpolated text segment: its id, its text and an optional styled accent.
 */
package unnamed

data class Interpolation22(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?
) {
    override fun toString(): String = "Interpolation2(id=$id, text=$text, textAccent=$textAccent)"
}
