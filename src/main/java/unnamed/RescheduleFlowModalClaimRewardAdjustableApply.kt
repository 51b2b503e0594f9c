/*
 * Pairs a typename string with a base reschedule flow fragment.
 */
package unnamed

data class RescheduleFlowModalClaimRewardAdjustableApply(
    val __typename: String,
    val baseRescheduleFlowFragment: BaseRescheduleFlowFragment,
)
