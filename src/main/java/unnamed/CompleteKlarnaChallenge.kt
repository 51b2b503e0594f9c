package unnamed

/**
 * Completes a Klarna challenge with its outcome.
 *
 * @property paymentId Identifier of the payment.
 * @property returnData Data returned by the challenge, if any.
 * @property outcome Outcome of the challenge.
 */
data class CompleteKlarnaChallenge(
    val paymentId: String,
    val returnData: String?,
    val outcome: CallbackResult2,
) : ChallengeResult
