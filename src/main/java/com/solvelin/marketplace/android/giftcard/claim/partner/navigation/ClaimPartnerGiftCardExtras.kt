/*
 * Serializable navigation argument where only code is required, slugs default to null, and
 * redirectToWallet defaults to true.
 */
package com.solvelin.marketplace.android.giftcard.claim.partner.navigation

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
         * Path template with placeholders for providerSlug and code only; locationSlug has no
         * slot.
         */
        const val DEEPLINK_PATTERN = "providers/{providerSlug}/claim-gift/{code}"
    }
}
