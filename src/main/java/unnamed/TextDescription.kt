/*
 * Text with a fallback, version and interpolation values; toString labels it Description2.
 */
package unnamed

data class TextDescription(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<Any?>,
) {
    override fun toString(): String =
        "Description2(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
