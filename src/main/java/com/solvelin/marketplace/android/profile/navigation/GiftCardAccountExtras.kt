/*
 * Serializable navigation destination with an optional currency and provider id, each named as a
 * placeholder in one of two deeplink patterns.
 */
package com.solvelin.marketplace.android.profile.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GiftCardAccountExtras(
    val currency: String? = null,
    val providerId: String? = null
) {
    companion object {
        /**
         * Each pattern names one field, so the other keeps its null default.
         */
        const val SOLVELIN_ACCOUNT_DEEPLINK_PATTERN = "wallet/accounts/{currency}"
        const val PROVIDER_ACCOUNT_DEEPLINK_PATTERN = "wallet/provider/{providerId}"
    }
}
