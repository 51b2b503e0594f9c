/*
 * Wraps a single payment status string for a gift card.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardSubscriptionResponse(
    val paymentStatusGiftCard: String,
)
