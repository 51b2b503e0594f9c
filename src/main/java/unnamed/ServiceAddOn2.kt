/*
 * Pairs a typename with a reschedule-flow styled text object; equality and hash use both, and
 * toString shows them as __typename and rescheduleFlowStyledTextFragment.
 */
package unnamed

class ServiceAddOn2(
    val typename: String,
    val rescheduleFlowStyledText: ObjectValue
) {
    override fun equals(other: Any?): Boolean = this === other || (other is ServiceAddOn2 && typename == other.typename && rescheduleFlowStyledText == other.rescheduleFlowStyledText)
    override fun hashCode(): Int = 31 * typename.hashCode() + rescheduleFlowStyledText.hashCode()
    override fun toString(): String = "ServiceAddOn(__typename=${typename}, rescheduleFlowStyledTextFragment=${rescheduleFlowStyledText})"
}
