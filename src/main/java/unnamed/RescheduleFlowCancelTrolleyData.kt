package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers: the data of RescheduleFlowCancelTrolleyMutation { rescheduleFlowCancelTrolley(input) { cartId } },
// built by RescheduleFlowAdapter (the name RescheduleFlowData it used holds the reschedule flow's screen state).
data class RescheduleFlowCancelTrolleyData(
    @JvmField
    val trolleyCancel: RescheduleFlowCancelTrolley?,
) : Mutation.Data
