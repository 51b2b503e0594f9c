/*
 * Button value holding a NavigationAction, a disabled flag, a label and an optional
 * RescheduleFlowAction.
 */
package unnamed

data class RescheduleFlowButton(
    val intent: NavigationAction,
    val isDisabled: Boolean,
    val label: String,
    val action: RescheduleFlowAction?,
)
