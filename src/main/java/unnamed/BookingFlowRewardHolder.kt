package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: BookingFlowToggleAdapter (the data of the discounts-and-benefits toggle-reward mutation: its one field bookingFlowModalDiscountsAndBenefitsToggleReward, null when absent).
data class BookingFlowRewardHolder(
    @JvmField
    val reward: BookingFlowModalDiscountsAndBenefitsToggleReward?,
) : OperationData
