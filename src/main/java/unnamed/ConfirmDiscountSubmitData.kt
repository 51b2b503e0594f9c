package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: ConfirmDiscountSubmitAdapter (the data of the confirm-discount-submit mutation: its one non-null field bookingFlowScreenConfirmDiscountSubmit).
data class ConfirmDiscountSubmitData(
    @JvmField
    val bookingFlowScreenConfirmDiscountSubmit: BookingFlowScreenConfirmDiscountSubmit,
) : OperationData
