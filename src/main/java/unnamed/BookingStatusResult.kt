package unnamed

import com.apollographql.apollo.api.Operation.Data as OperationData

// Written from its callers: BookingStatusSerializer (the data of the confirm-status operation: its one field bookingFlowScreenConfirmStatus, null when absent; BookingFlowConfirmStatusSelections binds it to the cartId variable).
data class BookingStatusResult(
    @JvmField
    val status: BookingFlowConfirmStatus?,
) : OperationData
