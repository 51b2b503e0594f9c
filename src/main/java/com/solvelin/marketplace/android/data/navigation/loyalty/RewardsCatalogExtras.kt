/*
 * Serializable arguments for a provider's rewards catalog, where rewardId defaults to null and
 * requireSignIn defaults to true.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RewardsCatalogExtras(
    val providerId: String,
    val rewardId: String? = null,
    val requireSignIn: Boolean = true,
)
