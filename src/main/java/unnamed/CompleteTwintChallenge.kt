/*
 * Holds the result of a payment challenge: a payment id, optional return data and a callback
 * outcome, exposed as a ChallengeResult. Equality and hash code cover all three fields; a null
 * returnData hashes as 0 and equals only another null.
 */
package unnamed

class CompleteTwintChallenge(
    val paymentId: String,
    val returnData: String?,
    val outcome: CallbackResult2
) : ChallengeResult {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompleteTwintChallenge) return false

        if (paymentId != other.paymentId) return false
        if (returnData != other.returnData) return false
        if (outcome != other.outcome) return false

        return true
    }

    override fun hashCode(): Int {
        var result = paymentId.hashCode()
        result = 31 * result + (returnData?.hashCode() ?: 0)
        result = 31 * result + outcome.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompleteTwintChallenge(paymentId=$paymentId, returnData=$returnData, outcome=$outcome)"
    }
}
