/*
 * Holds the data returned by a self-checkout payment capture mutation, which is its single
 * required captureSelfCheckoutPayment result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

data class CaptureSelfCheckoutPaymentData(
    val captureSelfCheckoutPayment: CaptureSelfCheckoutPayment2
) : OperationData {
    override fun toString(): String = "Data(captureSelfCheckoutPayment=$captureSelfCheckoutPayment)"
}
