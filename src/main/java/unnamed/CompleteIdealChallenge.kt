/*
 * Carries a payment id, optional return data and its outcome as a ChallengeResult.
 */
package unnamed

internal data class CompleteIdealChallenge(
   val paymentId: String,
   val returnData: String?,
   val outcome: CallbackResult2,
) : ChallengeResult
