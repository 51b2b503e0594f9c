package unnamed

/**
 * Response data whose payment challenge may be absent.
 */
data class PaymentChallengeData(
    val paymentChallenge: PaymentChallenge?,
) : ResponseData2 {

    override fun toString(): String = "Data(paymentChallenge=$paymentChallenge)"
}
