package unnamed

/**
 * The type SubscriptionCoroutine names as its supertype (no member is declared through it).
 */
interface SubscriptionOutcome
