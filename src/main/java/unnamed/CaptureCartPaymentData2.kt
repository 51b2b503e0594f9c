/*
 * Wraps a captureCartPayment result as the Apollo mutation response data type.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

internal data class CaptureCartPaymentData2(
    val captureCartPayment: CaptureCartPayment2,
) : ResponseData {
    override fun toString(): String = "Data(captureCartPayment=$captureCartPayment)"
}
