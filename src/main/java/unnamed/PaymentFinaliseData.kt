/*
 * Mutation response data with a nullable paymentActionFinalise; toString prints it under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class PaymentFinaliseData(
    @JvmField
    val paymentActionFinalise: PaymentActionFinalise?
) : ResponseData2 {
    override fun toString(): String = "Data(paymentActionFinalise=$paymentActionFinalise)"
}
