/*
 * Pairs an id and text with an optional StyledTextAccent, and toString lists all three.
 */
package unnamed

data class Interpolation18(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String {
        return "Interpolation2(id=" + id + ", text=" + text + ", textAccent=" + textAccent + ")"
    }
}
