/*
 * Holds an id, text, optional accent and action; toString labels it Interpolation rather than the
 * class name.
 */
package unnamed

data class Interpolation19(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: TextAccent?,
    @JvmField
    val action: BookingFlowAction4?,
) {
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
