/*
 * Holds the five strings of a 3DS card-authentication step as a PaymentAction value. Equality,
 * hashing and the text form are all built from those same five fields in the same order.
 */
package unnamed

internal class Adyen3DSAction(
    val paymentId: String,
    val md: String,
    val paReq: String,
    val urlToIssuer: String,
    val urlToMerchant: String
) : PaymentAction {

    /**
     * Two actions are equal only when all five strings match. Null or any other type fails the
     * type check and gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Adyen3DSAction) return false

        if (paymentId != other.paymentId) return false
        if (md != other.md) return false
        if (paReq != other.paReq) return false
        if (urlToIssuer != other.urlToIssuer) return false
        if (urlToMerchant != other.urlToMerchant) return false

        return true
    }

    /**
     * Folds each field's hash into a running total as result * 31 + next, in declaration order, so
     * swapping two fields changes the hash. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = paymentId.hashCode()
        val mul = result * 31
        result = mul + md.hashCode()
        val mul1 = result * 31
        result = mul1 + paReq.hashCode()
        val mul2 = result * 31
        result = mul2 + urlToIssuer.hashCode()
        val mul3 = result * 31
        result = mul3 + urlToMerchant.hashCode()

        return result
    }

    override fun toString(): String {
        return "Adyen3DS(paymentId=$paymentId, md=$md, paReq=$paReq, urlToIssuer=$urlToIssuer, urlToMerchant=$urlToMerchant)"
    }
}
