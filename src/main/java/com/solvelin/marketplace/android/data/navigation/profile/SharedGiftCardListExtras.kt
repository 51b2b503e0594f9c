/*
 * Serializable singleton with no fields that also holds a fixed deep-link path pattern as a
 * constant.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object SharedGiftCardListExtras {
    const val DEEPLINK_PATTERN = "wallet/accounts/shared"
}
