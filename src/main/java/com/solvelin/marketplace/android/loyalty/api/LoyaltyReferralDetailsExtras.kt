/*
 * A serializable deep-link route whose only, required argument is a provider identifier string.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public data class LoyaltyReferralDetailsExtras(
    val providerId: String
) : DeepLinkRoutable
