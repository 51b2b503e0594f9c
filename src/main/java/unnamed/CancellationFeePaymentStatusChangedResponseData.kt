package unnamed

import com.apollographql.apollo.api.Subscription

/**
 * Written from its callers: the data of CancellationFeePaymentStatusChangedV2Subscription, cancellationFeePaymentStatusChangedV2 { id status informationToCustomer }.
 */
data class CancellationFeePaymentStatusChangedResponseData(
    @JvmField
    val cancellationFeePaymentStatusChangedV2: CancellationFeePaymentStatusChangedEvent?,
) : Subscription.Data
