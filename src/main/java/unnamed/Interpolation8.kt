/*
 * Holds an id and text, plus an accent and an action that may each be null.
 */
package unnamed

data class Interpolation8(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: MembershipActivityLogAction?,
) {
    /**
     * Prints the name Interpolation, without the trailing 8.
     */
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
