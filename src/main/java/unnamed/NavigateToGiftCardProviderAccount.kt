/*
 * Navigation event that carries the provider id to open and the event's timestamp.
 */
package unnamed

internal data class NavigateToGiftCardProviderAccount(
    val providerId : String,
    override val timestamp: Long,
) : GiftCardsNavigationEvent
