/*
 * An interpolation's id, text and optional accent, each exposed to Java as a plain field through
 * @JvmField.
 */
package unnamed

data class Interpolation7(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?
) {
    override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
