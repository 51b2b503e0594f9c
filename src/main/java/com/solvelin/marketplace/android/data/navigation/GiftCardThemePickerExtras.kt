/*
 * Argument-free serializable destination whose deeplink path extends the gift card landing path
 * with a theme segment.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object GiftCardThemePickerExtras {
    const val DEEPLINK_PATTERN = "buy-solvelin-gift-card/theme"
}
