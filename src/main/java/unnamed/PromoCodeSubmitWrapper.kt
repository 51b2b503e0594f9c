package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: PromoCodeSubmitAdapter (the data of the promo-code-submit mutation: its one field bookingFlowDiscountsAndBenefitsPromoCodeSubmit, null when absent).
data class PromoCodeSubmitWrapper(
    @JvmField
    val value: PromoCodeSubmitData?,
) : OperationData
