/*
 * Summarizes one group-cart service by name, retail price and a price type, which is PositionMode
 * imported under the alias PriceType.
 */
package com.solvelin.marketplace.android.network.model.cart

import unnamed.RetailPrice
import unnamed.PositionMode as PriceType

data class GroupCartResponseItemServiceSummary(
    val name: String,
    val retailPrice: RetailPrice,
    val priceType: PriceType,
)
