/*
 * Pairs a type name with a reschedule-flow styled text fragment.
 */
package unnamed

data class TotalOriginalFormatted(
    @JvmField
    val __typename: String,
    val rescheduleFlowStyledTextFragment: RescheduleFlowStyledText,
)
