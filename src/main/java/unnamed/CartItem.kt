/*
 * Holds the nullable display data for one cart entry: title, current price, price before discount
 * and optional membership-specific details.
 */
package unnamed

data class CartItem(
    val __typename: String,
    @JvmField
    val title: String?,
    @JvmField
    val priceDisplay: PriceDisplay2?,
    @JvmField
    val priceBeforeDiscount: PriceDisplay2?,
    @JvmField
    val onMembershipCartItem: MembershipCartItem?,
) {
    /**
     * The output label is "Item(" rather than the class name, and all five properties appear in
     * declaration order.
     */
    override fun toString(): String =
        "Item(__typename=$__typename, title=$title, priceDisplay=$priceDisplay, priceBeforeDiscount=$priceBeforeDiscount, onMembershipCartItem=$onMembershipCartItem)"
}
