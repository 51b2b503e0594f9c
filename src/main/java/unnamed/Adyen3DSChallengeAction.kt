/*
 * Apollo fragment data for an Adyen 3DS challenge: the md and paReq values plus the issuer and
 * merchant URLs, exposed to Java as plain fields through @JvmField.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class Adyen3DSChallengeAction(
    @JvmField
    val __typename: String,
    @JvmField
    val md: String,
    @JvmField
    val paReq: String,
    @JvmField
    val urlToIssuer: String,
    @JvmField
    val urlToMerchant: String,
) : Fragment2 {
    override fun toString(): String =
        "Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge(" +
            "__typename=${__typename}, " +
            "md=$md, " +
            "paReq=$paReq, " +
            "urlToIssuer=$urlToIssuer, " +
            "urlToMerchant=$urlToMerchant)"
}
