package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Route key for the referral landing screen; referralCode is required, with no default.
 */
@Serializable
public data class LoyaltyReferralLandingExtras(
    @JvmField
    val referralCode: String
) : DeepLinkRoutable {
    /** The serialization constructor LoyaltyReferralLandingExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, referralCode: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, referralCode)!!,
    )
}
