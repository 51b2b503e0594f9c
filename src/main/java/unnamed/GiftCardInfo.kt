package unnamed

/**
 * A gift card info (as GiftCard, which implements it).
 */
interface GiftCardInfo
