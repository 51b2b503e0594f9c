/*
 * An identified text snippet with an optional accent style, exposed as Java fields.
 */
package unnamed

data class Interpolation17(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
)
