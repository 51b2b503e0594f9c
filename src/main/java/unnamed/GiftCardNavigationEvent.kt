package unnamed

/**
 * A gift card navigation event (as OpenProviderGiftCardPurchase, which implements it).
 */
interface GiftCardNavigationEvent
