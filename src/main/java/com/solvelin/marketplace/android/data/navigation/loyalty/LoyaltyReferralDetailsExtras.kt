/*
 * Serializable navigation arguments holding the required providerId for loyalty referral details.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoyaltyReferralDetailsExtras(
    val providerId: String,
)
