package com.solvelin.marketplace.android.network.model.cart

/** Classification of errors reported for cart items. */
sealed interface CartItemError {
    /** No item was found for this bookable id. */
    data class MissingItem(val bookableId: String, val formattedMessage: String) : CartItemError
    /** No matching employee was found for this item index. */
    data class MissingEmployee(
        val bookableId: String,
        val employeeIndex: Int,
        val formattedMessage: String,
    ) : CartItemError
    /** Any other error, carrying its formatted message. */
    data class GenericError(val formattedMessage: String) : CartItemError
}
