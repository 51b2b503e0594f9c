/*
 * Apollo query response data holding a nullable paymentChallenge, printed as
 * Data(paymentChallenge=...).
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class PaymentChallengeData(
    @JvmField
    val paymentChallenge: PaymentChallenge?,
) : ResponseData2 {

    override fun toString(): String = "Data(paymentChallenge=$paymentChallenge)"
}
