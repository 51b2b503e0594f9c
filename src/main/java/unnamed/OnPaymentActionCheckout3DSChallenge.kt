/*
 * Carries a payment data id and a URL for a 3DS challenge step, compared and hashed by both
 * strings.
 */
package unnamed

class OnPaymentActionCheckout3DSChallenge (val paymentDataId:String, val url:String,) {
    override fun toString():String = "OnPaymentActionCheckout3DSChallenge(paymentDataId=$paymentDataId, url=$url)"
    override fun hashCode():Int = paymentDataId.hashCode()*31+url.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is OnPaymentActionCheckout3DSChallenge) {
            // Both strings must match exactly.
            return paymentDataId==other.paymentDataId && url==other.url
        } else return false
    }
}
