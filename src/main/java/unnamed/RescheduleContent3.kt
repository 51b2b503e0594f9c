/*
 * Pairs a type-name string with an ObjectValue, and toString prints them under the label Content2.
 */
package unnamed

data class RescheduleContent3(
    val __typename: String,
    val rescheduleFlowStyledTextFragment: ObjectValue
) {
    override fun toString(): String =
        "Content2(__typename=$__typename, rescheduleFlowStyledTextFragment=$rescheduleFlowStyledTextFragment)"
}
