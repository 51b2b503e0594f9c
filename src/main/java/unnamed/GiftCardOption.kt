package unnamed

/**
 * A gift card option (as GiftCard8, which implements it).
 */
interface GiftCardOption
