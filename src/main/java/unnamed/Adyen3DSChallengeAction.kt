package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class Adyen3DSChallengeAction(
    val __typename: String,
    val md: String,
    val paReq: String,
    val urlToIssuer: String,
    val urlToMerchant: String,
) : Fragment2 {
    /**
     * Prints the full schema type name rather than the Kotlin class name, and includes every field
     * as it stands.
     */
    override fun toString(): String =
        "Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge(" +
            "__typename=${__typename}, " +
            "md=$md, " +
            "paReq=$paReq, " +
            "urlToIssuer=$urlToIssuer, " +
            "urlToMerchant=$urlToMerchant)"
}
