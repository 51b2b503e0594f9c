/*
 * Holds the cart's items, each a service variant or a package, with no error data.
 */
package com.solvelin.marketplace.android.network.model.cart

data class CartItemsResponse(
    val items: List<CartItemOutputResponse>,
)
