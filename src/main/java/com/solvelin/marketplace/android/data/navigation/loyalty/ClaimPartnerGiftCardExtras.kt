/*
 * Serializable, R8-kept navigation arguments for claiming a partner gift card, where only code is
 * required and the other fields have defaults.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ClaimPartnerGiftCardExtras(
    val providerSlug: String? = null,
    val locationSlug: String? = null,
    val code: String,
    val redirectToWallet: Boolean = true,
) {
    companion object {
        /**
         * Only providerSlug and code appear as path placeholders, so locationSlug and
         * redirectToWallet are not in the link.
         */
        const val DEEPLINK_PATTERN = "providers/{providerSlug}/claim-gift/{code}"
    }
}
