package unnamed

/**
 * Written from its callers: a one-off navigation event of the gift card screens (as
 * NavigateToGiftCardProviderAccount); the timestamp keeps repeated events distinct.
 */
interface GiftCardsNavigationEvent {
    val timestamp: Long
}
