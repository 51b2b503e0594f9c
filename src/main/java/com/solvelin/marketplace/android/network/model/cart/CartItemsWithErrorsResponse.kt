/*
 * Pairs the cart items with the location name, the employee-choice and patch-test flags, and a
 * list of cart errors.
 */
package com.solvelin.marketplace.android.network.model.cart

data class CartItemsWithErrorsResponse(
    val locationName: String,
    val items: List<CartItemOutputResponse>,
    val canSelectMultipleEmployees: Boolean,
    val allowToChooseEmployee: Boolean,
    val shouldAskUserForPatchTest: Boolean,
    val errors: List<CartItemError>,
)
