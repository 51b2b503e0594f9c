/*
 * Apollo fragment data for a redirect challenge: a type name, a challenge flow and a URL.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PaymentRedirectChallenge(
    @JvmField
    val typename: String,
    @JvmField
    val challengeFlow: ChallengeFlow,
    @JvmField
    val url: String,
) : Fragment2 {
    /**
     * Printed under the long payments fragment name, not the class name.
     */
    override fun toString(): String =
        "Payments_RedirectChallenge_PaymentActionRedirectChallenge(__typename=$typename, challengeFlow=$challengeFlow, url=$url)"
}
