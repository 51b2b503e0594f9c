/*
 * Serializable navigation destination with no arguments, paired with a fixed deeplink path.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object GiftCardListExtras {
    const val DEEPLINK_PATTERN = "wallet/accounts"
}
