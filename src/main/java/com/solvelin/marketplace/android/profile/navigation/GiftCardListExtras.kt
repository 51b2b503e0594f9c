/*
 * Argument-free serializable route for the gift card list and its deep link path.
 */
package com.solvelin.marketplace.android.profile.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object GiftCardListExtras {
    const val DEEPLINK_PATTERN = "wallet/accounts"
}
