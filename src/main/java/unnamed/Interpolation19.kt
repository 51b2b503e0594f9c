package unnamed

/**
 * Value type for one interpolated text span, with an optional accent and an optional action.
 */
data class Interpolation19(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
    val action: BookingFlowAction4?,
) {
    /**
     * Prints the class as "Interpolation" rather than its own name, so log and debug output reads
     * the same.
     */
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
