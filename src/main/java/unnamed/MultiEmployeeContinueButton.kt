/*
 * Pairs a __typename string with a RescheduleFlowButton2 fragment as one value.
 */
package unnamed

data class MultiEmployeeContinueButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2
)
