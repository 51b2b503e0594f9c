/*
 * Serializable navigation arguments for the referral landing screen, which needs a referralCode.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoyaltyReferralLandingExtras(
    val referralCode: String,
) {
    companion object {
        /**
         * The placeholder name matches the referralCode property.
         */
        const val DEEPLINK_PATTERN = "ref/{referralCode}"
    }
}
