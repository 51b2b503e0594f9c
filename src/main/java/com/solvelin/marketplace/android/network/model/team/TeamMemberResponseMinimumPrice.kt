/*
 * Pairs a Double price and its currency with an e_2 price type.
 */
package com.solvelin.marketplace.android.network.model.team

import unnamed.PositionMode as e_2

data class TeamMemberResponseMinimumPrice(
    val price: Double,
    val currency: String,
    val priceType: e_2
)
