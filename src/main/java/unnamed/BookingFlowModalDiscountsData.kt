package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: BookingFlowModalDiscountsAdapter (the data of the discounts-and-benefits apply mutation: its one field bookingFlowModalDiscountsAndBenefitsApply, null when absent).
data class BookingFlowModalDiscountsData(
    @JvmField
    val apply: BookingFlowModalDiscountsAndBenefitsApply?,
) : OperationData
