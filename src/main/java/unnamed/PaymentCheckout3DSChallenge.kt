/*
 * Apollo fragment data for a checkout challenge step, holding the GraphQL __typename, a payment
 * data id and a URL.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PaymentCheckout3DSChallenge(
    val typename: String,
    val paymentDataId: String,
    val url: String,
) : Fragment2 {
    override fun toString(): String {
        return "Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge(__typename=$typename, paymentDataId=$paymentDataId, url=$url)"
    }
}
