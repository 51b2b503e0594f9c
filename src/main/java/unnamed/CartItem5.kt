/*
 * Holds a __typename string and an optional ProviderGiftCardCartItem, both exposed as plain Java
 * fields through @JvmField; toString labels it Item.
 */
package unnamed

data class CartItem5(
    @JvmField
    val __typename: String,
    @JvmField
    val onProviderGiftCardCartItem: ProviderGiftCardCartItem?
) {
    override fun toString(): String {
        return "Item(__typename=$__typename, onProviderGiftCardCartItem=$onProviderGiftCardCartItem)"
    }
}
