/*
 * Holds a typename and a styled text value; toString prints them under the label Content with
 * rescheduleFlowStyledTextFragment.
 */
package unnamed

data class RescheduleFlowContent(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFlowStyledText: ObjectValue,
) {
    override fun toString(): String =
        "Content(__typename=$typename, rescheduleFlowStyledTextFragment=$rescheduleFlowStyledText)"
}
