/*
 * A 3DS challenge result carrying the challenge url and its payment data id.
 */
package unnamed

data class ThreeDsCheckout(val url : String, val paymentDataId: String): ThreeDsChallengeResult {
    override fun toString(): String = "Checkout3DS(url=$url, paymentDataId=$paymentDataId)"
}
