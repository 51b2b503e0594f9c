/*
 * One interpolated piece of styled reschedule text: an id, the text and an optional accent, which
 * toString prints as null when absent.
 */
package unnamed

 data class RescheduleFlowStyledTextInterpolation(
    val id: String,
    val text: String,
    val textAccent: String?
) {
    override fun toString() = buildString {
        append("RescheduleFlowStyledTextInterpolation(")
        append("id=$id, ")
        append("text=$text, ")
        append("textAccent=$textAccent)")
    }
}
