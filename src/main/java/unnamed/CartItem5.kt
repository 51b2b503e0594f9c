package unnamed

data class CartItem5(
    val __typename: String,
    val onProviderGiftCardCartItem: ProviderGiftCardCartItem?
) {
    /**
     * The printed label is "Item", not the class name.
     */
    override fun toString(): String {
        return "Item(__typename=$__typename, onProviderGiftCardCartItem=$onProviderGiftCardCartItem)"
    }
}
