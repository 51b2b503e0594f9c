package unnamed

/**
 * Pairs a typename with the reschedule flow button fragment it carries.
 */
data class TimeContinueButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
)
