/*
 * Pairs a payment data id with a redirect result string to complete a 3DS checkout challenge.
 */
package unnamed

data class Complete3DSChallengeCheckoutInput(
    val paymentDataId: String,
    val redirectResult: String,
)
