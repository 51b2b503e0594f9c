/*
 * Response data holding one scroll-end result; toString labels it
 * rescheduleFlowScreenTimeOnScrollEnd.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class RescheduleFlowScreenTimeData(
    val onScrollEnd: RescheduleFlowScreenTimeOnScrollEnd
) : ResponseData {
    override fun toString(): String {
        return "Data(rescheduleFlowScreenTimeOnScrollEnd=$onScrollEnd)"
    }
}
