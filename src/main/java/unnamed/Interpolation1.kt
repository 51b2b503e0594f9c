/*
 * Holds one interpolation entry: an id, its text and an optional accent.
 */
package unnamed

data class Interpolation1(
    val id: String,
    val text: String,
    @JvmField
    val textAccent: TextAccent?
) {
    override fun toString(): String {
        return "Interpolation1(id=$id, text=$text, textAccent=$textAccent)"
    }
}
