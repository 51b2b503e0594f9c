/*
 * Carries a return URL for a payment input as a value. Equality, hash and printed form all come
 * from that one string, which the constructor stores without checks.
 */
package unnamed

class TwintPaymentInput(
    returnUrl: String
) {
    final val returnUrl: String
    init {
        this.returnUrl = returnUrl
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TwintPaymentInput) {
            return false
        }
        if (returnUrl != other.returnUrl) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        return returnUrl.hashCode()
    }
    override fun toString(): String {
        return "PaymentTwintInput(returnUrl=" + returnUrl + ")"
    }
}
