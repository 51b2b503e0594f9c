/*
 * Serializable navigation argument for a provider's tiers screen. Sign-in is required unless the
 * caller passes false.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class TiersListExtras(
    val providerId: String,
    val requireSignIn: Boolean = true,
) {
    companion object {
        /**
         * The {providerId} placeholder shares its name with the providerId field.
         */
        const val DEEPLINK_PATTERN = "wallet/loyalty/provider/{providerId}/tiers"
    }
}
