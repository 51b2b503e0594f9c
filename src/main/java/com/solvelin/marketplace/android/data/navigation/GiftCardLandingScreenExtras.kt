/*
 * Argument-free serializable navigation destination, reached through the gift card purchase
 * deeplink path.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object GiftCardLandingScreenExtras {
    const val DEEPLINK_PATTERN = "buy-solvelin-gift-card"
}
