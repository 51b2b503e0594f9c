/*
 * Navigation command carrying the gift card id, exposed to Java as a field.
 */
package unnamed

data class NavigateToGiftCardDetails(
    @JvmField
    val giftCardId: String
) : NavigationCommand3
