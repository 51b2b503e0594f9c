package unnamed

/**
 * A claimed gift card (as OpenClaimedGiftCard, which implements it).
 */
interface ClaimedGiftCard
