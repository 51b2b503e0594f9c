package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Route key for the referral landing screen; referralCode is required, with no default.
 */
@Serializable
public data class LoyaltyReferralLandingExtras(
    @JvmField
    val referralCode: String
) : DeepLinkRoutable
