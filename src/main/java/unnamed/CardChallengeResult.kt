package unnamed

/**
 * Written from its caller: the checkout result of a transaction that needs the Adyen 3DS challenge
 * (PaymentResultMapper passes the transaction id and the challenge's md, paReq, merchant and issuer
 * urls, in that order), beside the first-commit Requires3DsCheckoutChallenge and RequiresIdealRedirect.
 */
data class CardChallengeResult(
    val paymentId: String,
    val md: String,
    val paReq: String,
    val urlToMerchant: String,
    val urlToIssuer: String,
) : LoyaltyModel
