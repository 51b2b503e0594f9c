package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: BookingFlowConfirmSubmitAdapter (the data of the confirm-submit mutation: its one field bookingFlowScreenConfirmSubmit, null when absent).
data class BookingFlowConfirmSubmitResult(
    @JvmField
    val value: BookingFlowConfirmSubmit?,
) : OperationData
