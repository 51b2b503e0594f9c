package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable; omitted fields decode as null, except requireSignIn, which decodes as true.
 */
@Serializable
data class WaysToEarnPointsExtras(
    val providerId: String,
    val earnType: String? = null,
    val requireSignIn: Boolean = true,
    val locationSlug: String? = null,
    val locationId: String? = null,
) : DeepLinkRoutable
