/*
 * Deep-link arguments; providerSlug is nullable but has no default, so decoding still requires it
 * alongside providerId.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class WaysToEarnPointsDetailsExtras(
    val providerId: String,
    val providerSlug: String?,
    val preselectedTypeRaw: String? = null,
    val locationSlug: String? = null,
    val locationId: String? = null,
) : DeepLinkRoutable
