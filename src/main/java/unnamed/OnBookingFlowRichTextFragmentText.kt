/*
 * Holds one run of booking-flow rich text with a bold flag, printed with its full class name.
 */
package unnamed

data class OnBookingFlowRichTextFragmentText(
    val text: String,
    val bold: Boolean,
) {
    override fun toString(): String = buildString {
        append("OnBookingFlowRichTextFragmentText(")
        append("text=$text, ")
        append("bold=$bold")
        append(")")
    }
}
