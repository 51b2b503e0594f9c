/*
 * Holds the result of buying and sharing a gift card.
 */
package com.solvelin.marketplace.android.network.model.giftcard

import com.solvelin.marketplace.android.network.model.payment.PaymentTransactionResponse

/**
 * The id and transaction default to null, but transferRequest has no default and must always be
 * passed, even as null.
 */
data class GiftCardPurchaseAndShareResponse(
    val gifCardId: String? = null,
    val transactionResult: PaymentTransactionResponse? = null,
    val transferRequest: GiftCardTransferRequestResponse?
)
