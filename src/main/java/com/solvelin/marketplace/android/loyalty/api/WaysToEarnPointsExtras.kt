package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable; omitted fields decode as null, except requireSignIn, which decodes as true.
 */
@Serializable
data class WaysToEarnPointsExtras(
    @JvmField
    val providerId: String,
    @JvmField
    val earnType: String? = null,
    @JvmField
    val requireSignIn: Boolean = true,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val locationId: String? = null,
) : DeepLinkRoutable
