/*
 * Immutable price record whose three fields, including the PriceType, are all required.
 */
package com.solvelin.marketplace.android.network.model

import pricing.PriceType

data class TeamMemberResponseMinimumPrice(
    val price: Double,
    val currency: String,
    val priceType: PriceType,
)
