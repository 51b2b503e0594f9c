/*
 * Serializable navigation argument for a provider's ways-to-earn screen. The earn type may be
 * null, and sign-in is required by default.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class WaysToEarnPointsExtras(
    val providerId: String,
    val earnType: String? = null,
    val requireSignIn: Boolean = true,
) {
    companion object {
        /**
         * {earnType} sits in the query string, and both placeholders share their names with
         * fields.
         */
        const val DEEPLINK_PATTERN = "wallet/loyalty/provider/{providerId}/ways-to-earn?earn-type={earnType}"
    }
}
