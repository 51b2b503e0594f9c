/*
 * Share details for a gift card, where sendAt is the only field that may be null.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardShareDetailsRequest(
    val personalMessage: String,
    val recipientName: String,
    val recipientEmail: String,
    val sendAt: String?,
    val senderName: String,
)
