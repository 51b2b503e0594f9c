/*
 * Deep-link arguments: providerId is required, rewardId defaults to null and requireSignIn to
 * true.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class RewardsCatalogExtras(
    val providerId: String,
    val rewardId: String? = null,
    val requireSignIn: Boolean = true,
) : DeepLinkRoutable
