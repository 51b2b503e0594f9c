/*
 * Internal list of the rewards available from one named provider, with that provider's raw tier
 * icon name.
 */
package com.solvelin.marketplace.android.network.model.loyalty

internal data class ProviderAvailableRewardsResponse(
    val providerName: String,
    val tierIconNameRaw: String,
    val rewards: List<AvailableRewardItemResponse>,
)
