/*
 * Serializable arguments for a gift card details screen, with deep link route patterns whose
 * braced placeholders name the values each route carries.
 */
package com.solvelin.marketplace.android.profile.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GiftCardDetailsExtras(
    val giftCardId: String,
    val providerId: String? = null,
    val transferId: String? = null,
) {

    companion object {
        const val SOLVELIN_DEEPLINK_PATTERN = "wallet/accounts/{currency}/{giftCardId}"

        const val PROVIDER_DEEPLINK_PATTERN = "wallet/provider/{providerId}/{giftCardId}"

        /**
         * Here transferId is read from the transfer-request query parameter rather than from the
         * path.
         */
        const val SHARED_SOLVELIN_DEEPLINK_PATTERN = "wallet/accounts/shared/{giftCardId}?transfer-request={transferId}"
    }
}
