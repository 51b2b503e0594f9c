package unnamed

/**
 * Written from its caller: the checkout result of a transaction that needs the TWINT redirect
 * (PaymentResultMapper passes the transaction id and the redirect url).
 */
data class RedirectChallengeResult(
    val paymentId: String,
    val url: String,
) : LoyaltyModel
