/*
 * Carries the reschedule-flow initialization result as GraphQL operation response data, printed as
 * Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

data class FlowRescheduleData(
    val rescheduleFlowInitialize: RescheduleFlowInitialize
) : ResponseData2 {

    override fun toString(): String {
        return "Data(rescheduleFlowInitialize=$rescheduleFlowInitialize)"
    }
}
