package unnamed

/**
 * The `... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq }` branch of a
 * payment challenge (read and written by AuthenticationChallengeAdapter).
 */
data class Adyen3DSChallenge(
    @JvmField val md: String,
    @JvmField val urlToIssuer: String,
    @JvmField val urlToMerchant: String,
    @JvmField val paReq: String,
)
