/*
 * Carries the one gift card id that comes back from an email share.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardShareViaEmailResponse(
    val giftCardId: String,
)
