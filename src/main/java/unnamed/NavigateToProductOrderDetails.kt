/*
 * A navigation destination that carries only the product order ID to open.
 */
package unnamed

data class NavigateToProductOrderDetails(
    val productOrderId: String
) : NavigationDestination
