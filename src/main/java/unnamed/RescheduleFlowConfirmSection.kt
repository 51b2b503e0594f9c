package unnamed

/**
 * A titled section of the reschedule confirmation.
 *
 * @property title Section heading.
 * @property content Body item composed of one or more styled text runs.
 */
public data class RescheduleFlowConfirmSection(
    val title: String,
    val content: RescheduleFlowStyledText,
)
