/*
 * Value holder for a payment id and redirect url, with equality and hashing over both fields, so
 * two instances holding the same pair compare equal.
 */
package unnamed

class AfterpayRedirect2(
    val paymentId: String,
    val url: String,
) : SchemaMarker {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AfterpayRedirect2) return false

        if (paymentId != other.paymentId) return false
        if (url != other.url) return false

        return true
    }

    /**
     * Combines the two string hashes as 31 * hash(paymentId) + hash(url).
     */
    override fun hashCode(): Int {
        var result = paymentId.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "AfterpayRedirect(paymentId=$paymentId, url=$url)"
    }
}
