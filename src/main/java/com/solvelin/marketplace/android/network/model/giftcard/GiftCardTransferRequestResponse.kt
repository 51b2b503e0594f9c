/*
 * Pairs a transfer request id with its url, and both are non-null.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardTransferRequestResponse(
    val id: String,
    val url: String
)
