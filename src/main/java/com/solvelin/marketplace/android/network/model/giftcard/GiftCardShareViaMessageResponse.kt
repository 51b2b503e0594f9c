/*
 * Holds a transfer request id, a personal message and a url, none of which may be null.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardShareViaMessageResponse(
    val transferRequestId: String,
    val personalMessage: String,
    val url: String
)
