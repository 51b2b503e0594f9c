/*
 * Pairs a __typename with the base reschedule flow fragment.
 */
package unnamed

data class RescheduleFlowInitialize(
    val __typename: String,
    val baseRescheduleFlowFragment: RescheduleFragment2
)
