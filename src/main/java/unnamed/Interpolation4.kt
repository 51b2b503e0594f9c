/*
 * Holds an id, its text, and an optional accent and action, printed as "Interpolation".
 */
package unnamed

data class Interpolation4(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: ActionWrapper3?
) {
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
