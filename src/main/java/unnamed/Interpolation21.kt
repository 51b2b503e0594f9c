/*
 * Interpolation without an action: id, text and optional accent, printed under the name
 * Interpolation.
 */
package unnamed

data class Interpolation21(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
) {
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
