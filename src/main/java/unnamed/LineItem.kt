/*
 * Holds one titled line item with its quantity and price, plus an optional caption and optional
 * undiscounted price.
 */
package unnamed

data class LineItem(val title: String, val caption: String?, val quantity: Int, val price: SelfCheckoutPrice, val nonDiscountedPrice: SelfCheckoutPrice?) {

    override fun toString(): String =
        "SelfCheckoutLineItem(title=$title, caption=$caption, quantity=$quantity, price=$price, nonDiscountedPrice=$nonDiscountedPrice)"
}
