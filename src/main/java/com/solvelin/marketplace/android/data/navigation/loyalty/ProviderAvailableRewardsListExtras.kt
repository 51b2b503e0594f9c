/*
 * Serializable arguments for a provider's available rewards list, where rewardId is optional and
 * defaults to null.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProviderAvailableRewardsListExtras(
    val providerId: String,
    val rewardId: String? = null,
)
