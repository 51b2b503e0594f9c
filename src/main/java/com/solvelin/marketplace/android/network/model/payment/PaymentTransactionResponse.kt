/*
 * Describes the outcome of a payment transaction: its id, an optional result and an optional
 * provider-specific next action.
 */
package com.solvelin.marketplace.android.network.model.payment

data class PaymentTransactionResponse(

    val id: String,
    val nextAction: NextActionResponse?,
    val result: TransactionResult?,

    ) {
    enum class TransactionResult {
        SUCCEEDED, REQUIRES_ACTION, FAILED
    }

    /**
     * Sealed so callers can branch exhaustively between the Adyen and Checkout 3DS challenge
     * payloads; each variant carries different fields.
     */
    sealed interface NextActionResponse {

        data class Adyen3DSChallengeResponse(
            val md: String,
            val urlToIssuer: String,
            val urlToMerchant: String,
            val paReq: String,
        ) : NextActionResponse

        data class Checkout3DSChallengeResponse(
            val url: String,
            val paymentDataId: String,
        ) : NextActionResponse
    }
}
