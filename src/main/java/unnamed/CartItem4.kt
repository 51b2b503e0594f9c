/*
 * Holds a cart item's type name and optional package cart item data.
 */
package unnamed

data class CartItem4(val __typename: String, val onPackageCartItem: UserPackageId?) {
    override fun toString(): String = "Item(__typename=$__typename, onPackageCartItem=$onPackageCartItem)"
}
