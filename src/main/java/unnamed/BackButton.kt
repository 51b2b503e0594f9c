/*
 * Pairs a __typename string with a reschedule-flow button fragment value.
 */
package unnamed

public data class BackButton(
	val __typename: String,
	val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2
)
