package unnamed

/**
 * One-off event of the loyalty screens (earn points, open the account activity or the rewards catalog).
 */
interface LoyaltyEvent
