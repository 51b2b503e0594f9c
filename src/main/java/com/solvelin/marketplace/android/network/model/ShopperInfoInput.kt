/*
 * Shopper input in which the name and email fields are all nullable.
 */
package com.solvelin.marketplace.android.network.model

data class ShopperInfoInput(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
)
