// Written from its callers: RescheduleFlowPreviewAdapter (the data of RescheduleClaimRewardPreviewQuery: builds it from the nullable rescheduleFlowModalClaimRewardAdjustablePreview object and writes it back from `preview`).
package unnamed

import com.apollographql.apollo.api.Query

data class ReschedulePreviewData(
    @JvmField val preview: RescheduleFlowClaimRewardAdjustablePreview?
) : Query.Data {
    override fun toString(): String = "Data(rescheduleFlowModalClaimRewardAdjustablePreview=$preview)"
}
