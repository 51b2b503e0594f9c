package unnamed

/**
 * Written from its callers: the createPackagesCart result of CreatePackagesCartMutation, createPackagesCart { cart { id } }.
 */
data class CreatePackagesCart(
    val cart: Cart,
) {
    data class Cart(
        val id: String?,
    )
}
