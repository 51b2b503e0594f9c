/*
 * Navigation event opening a shared gift card, optionally with a transfer request.
 */
package unnamed

data class NavigateToSharedGiftCard(
    val id: String,
    val transferRequestId: String?,
    val timestamp: Long,
) : NavigationEvent
