/*
 * Wraps the captureCartPayment result as Apollo mutation response data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CaptureCartPaymentData(
    val captureCartPayment: CaptureCartPayment
) : ResponseData
