/*
 * Outcome of a cancelled checkout 3DS challenge: payment id may be null, payment data id may not.
 */
package unnamed

data class CancelCheckout3DSResult(val paymentId: String?, val paymentDataId: String) :
    ThreeDsChallengeResult
