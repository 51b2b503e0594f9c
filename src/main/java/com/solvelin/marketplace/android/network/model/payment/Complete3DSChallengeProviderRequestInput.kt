/*
 * Models the input for completing a 3-D Secure challenge, with one sealed subtype per payment
 * provider.
 */
package com.solvelin.marketplace.android.network.model.payment

sealed interface Complete3DSChallengeProviderRequestInput {
    data class Checkout(
        val paymentId: String,
        val paymentDataId: String,
        val sessionId: String,
    ) : Complete3DSChallengeProviderRequestInput

    /**
     * Adyen needs only the payment ID and redirect result, with no session data.
     */
    data class Adyen(
        val paymentId: String,
        val redirectResult: String
    ) : Complete3DSChallengeProviderRequestInput
}
