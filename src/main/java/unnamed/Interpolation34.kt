/*
 * Immutable holder for an id, text and an optional accent; toString prints all three values.
 */
package unnamed

data class Interpolation34(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
) {
    override fun toString(): String = "Interpolation3(id=$id, text=$text, textAccent=$textAccent)"
}
