/*
 * Holds an id and its text with an optional styled accent.
 */
package unnamed

data class Interpolation3(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
)
