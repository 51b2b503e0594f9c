/*
 * Pairs an id and text with an optional accent style, exposing each field to Java as a plain field
 * through JvmField.
 */
package unnamed

public data class TextWithAccent(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString(): String =
        "Interpolation1(id=$id, text=$text, textAccent=$textAccent)"
}
