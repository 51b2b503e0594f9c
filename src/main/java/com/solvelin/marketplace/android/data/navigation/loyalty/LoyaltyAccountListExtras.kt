/*
 * Serializable destination with no arguments for the loyalty account list, with a constant
 * deep-link path.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object LoyaltyAccountListExtras {
    const val DEEPLINK_PATTERN = "wallet/loyalty"
}
