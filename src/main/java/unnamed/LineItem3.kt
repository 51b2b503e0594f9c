// Written from its callers: DiscountItemAdapter (ClaimSelfCheckoutMutation's breakdown lineItems { title caption quantity price { ... } listPrice { ... } }; it named it DiscountItem, a name other files give other shapes) and Breakdown2.lineItems (which names it LineItem, a namesake: the built LineItem holds the self-checkout order's price fragment).
package unnamed

data class LineItem3(
    @JvmField val title: String,
    @JvmField val caption: String?,
    @JvmField val quantity: Int,
    @JvmField val price: ListPrice,
    @JvmField val listPrice: ListPrice?,
) {
    /**
     * Prints the name Breakdown2 gives it, LineItem.
     */
    override fun toString(): String =
        "LineItem(title=$title, caption=$caption, quantity=$quantity, price=$price, listPrice=$listPrice)"
}
