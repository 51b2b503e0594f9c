/*
 * One waitlisted service: its id and name, with an optional formatted retail price and caption.
 */
package com.solvelin.marketplace.android.network.model.cart

data class WaitlistServiceItemResponse(
    val id: String,
    val formattedRetailPrice: String?,
    val caption: String?,
    val name: String,
)
