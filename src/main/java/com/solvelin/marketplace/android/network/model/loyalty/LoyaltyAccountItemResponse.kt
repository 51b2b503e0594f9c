/*
 * Describes one listed account: provider, optional description and two raw names.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class LoyaltyAccountItemResponse(
    val providerId: String,
    val providerName: String,
    val description: String?,
    val backgroundGradientNameRaw: String,
    val tierIconNameRaw: String,
)
