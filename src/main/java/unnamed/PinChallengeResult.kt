package unnamed

/**
 * Written from its caller: the checkout result of a transaction that needs the Klarna pay-over-time
 * redirect (PaymentResultMapper passes the transaction id and the redirect url).
 */
data class PinChallengeResult(
    val paymentId: String,
    val url: String,
) : LoyaltyModel
