/*
 * Describes one bookable in the cart by its cart item id and bookable id. Every other field
 * defaults to null, so callers pass only those that apply.
 */
package com.solvelin.marketplace.android.network.model.cart

data class CartBookableItemInput(
    val cartItemId: String,
    val bookableId: String,
    val membershipId: String? = null,
    val selectedEmployees: List<String>? = null,
    val attendeeReference: Int? = null,
    val upsold: Boolean? = null,
)
