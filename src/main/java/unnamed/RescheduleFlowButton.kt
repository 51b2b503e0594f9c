package unnamed

/**
 * Button that runs a navigation intent and an optional reschedule action.
 */
internal data class RescheduleFlowButton(
    val intent: NavigationAction,
    val isDisabled: Boolean,
    val label: String,
    val action: RescheduleFlowAction?,
)
