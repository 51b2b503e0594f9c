/*
 * Pairs an id with the submit button of a reschedule modal.
 */
package unnamed

data class RescheduleFlowModalAuth(
    val id: String,
    val submitButton: RescheduleFlowButton,
) : MarkerInterface13
