/*
 * Holds a layout's accessory bars, exit flag, optional summary bar and cart, and prints them under
 * the label Layout.
 */
package unnamed

import unnamed.AccessoryBar as AccessoryBarState

data class LayoutState2(
    val accessoryBars: List<AccessoryBarState>?,
    val canExit: Boolean,
    val cartSummaryBar: CartSummaryBar?,
    val cart: Cart2,
) {
    override fun toString(): String =
        "Layout(accessoryBars=$accessoryBars, canExit=$canExit, cartSummaryBar=$cartSummaryBar, cart=$cart)"
}
