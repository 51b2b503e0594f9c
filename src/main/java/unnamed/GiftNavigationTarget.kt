package unnamed

/**
 * A gift navigation target (as Gift, which implements it).
 */
interface GiftNavigationTarget
