/*
 * Pairs a reschedule direction with the typename the hint targets.
 */
package unnamed

data class RescheduleFlowOptimisticHint(
	val direction: RescheduleDirection,
	val targetTypename: String,
)
