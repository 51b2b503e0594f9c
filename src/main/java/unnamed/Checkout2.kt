/*
 * Checkout payload that pairs a payment data id with a URL and can be used wherever a
 * PaymentProviderParams is expected; two instances are equal when both strings match.
 */
package unnamed

import unnamed.PaymentProviderParams as CheckoutPayload

class Checkout2(
    val paymentDataId: String,
    val url: String,
) : CheckoutPayload {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Checkout2) return false
        val that = other
        if (this.paymentDataId != that.paymentDataId) return false
        if (this.url != that.url) return false
        return true
    }

    /**
     * Example: paymentDataId "a" and url "b" give 97 * 31 + 98 = 3105.
     */
    override fun hashCode(): Int {
        var result = paymentDataId.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return CommonUtils2.concatFive("Checkout(paymentDataId=", paymentDataId, ", url=", url, ")")
    }
}
