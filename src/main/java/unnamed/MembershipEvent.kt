package unnamed

/**
 * The type PurchasedMembership names as its supertype (no member is declared through it).
 */
interface MembershipEvent
