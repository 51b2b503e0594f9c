/*
 * Holds a title, description and confirm button for a modal, typed as MarkerInterface13.
 */
package unnamed

data class RescheduleFlowModalRecoveryFailed(
    val id: String,
    val title: String,
    val description: String,
    val confirmButton: RescheduleFlowButton
) : MarkerInterface13
