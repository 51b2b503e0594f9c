// Written from its caller CaptureSelfCheckoutPaymentAdapter (the data reader of CaptureSelfCheckoutPaymentMutation,
// `captureSelfCheckoutPayment(...) { payment { __typename ...PaymentTransaction } }`): the name CaptureSelfCheckoutPaymentData
// is held by the first-commit data of the other version of this mutation (CaptureSelfCheckoutPayment2, read by
// CaptureSelfCheckoutPaymentAdapter2).
package unnamed

import com.apollographql.apollo.api.Mutation

internal data class CaptureSelfCheckoutPaymentData2(
    @JvmField
    val payment: CaptureSelfCheckoutPayment,
) : Mutation.Data {
    override fun toString(): String = "Data(captureSelfCheckoutPayment=$payment)"
}
