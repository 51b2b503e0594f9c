/*
 * Apollo mutation response data with one required cancelPaymentChallenge; toString prints the
 * label Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CancelPaymentData(
    @JvmField
    val cancelPaymentChallenge: CancelPaymentChallenge,
) : ResponseData {
    override fun toString(): String = "Data(cancelPaymentChallenge=$cancelPaymentChallenge)"
}
