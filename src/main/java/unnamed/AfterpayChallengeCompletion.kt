/*
 * Value object for a finished Afterpay challenge. It holds the payment id, optional return data
 * and outcome, and its hand-written equals, hashCode and toString cover those three fields.
 */
package unnamed

class AfterpayChallengeCompletion(
    val paymentId: String,
    val returnData: String?,
    val outcome: CallbackResult2,
) : ChallengeResult {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AfterpayChallengeCompletion) return false

        if (this.paymentId != other.paymentId) return false
        if (this.returnData != other.returnData) return false
        // The outcome is compared by reference with !==, not with equals.
        if (this.outcome !== other.outcome) return false

        return true
    }

    override fun hashCode(): Int {
        var result = this.paymentId.hashCode()
        // A null returnData adds 0 here, from Kotlin's hashCode extension on nullable values.
        result = 31 * result + this.returnData.hashCode()
        result = 31 * result + this.outcome.hashCode()

        return result
    }

    override fun toString(): String =
        "CompleteAfterpayChallenge(" +
                "paymentId=$paymentId, " +
                "returnData=$returnData, " +
                "outcome=$outcome" +
                ")"
}
