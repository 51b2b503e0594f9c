package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so the whole target, including filter, can travel as a navigation key.
 */
@Serializable
data class PackageActivitiesExtras(
    val packageId: String,
    val providerId: String,
    val providerName: String?,
    val filter: PackageActivitiesFilter,
) : DeepLinkRoutable
