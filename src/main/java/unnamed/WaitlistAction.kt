package unnamed

/**
 * The type WaitlistClick2 names as its supertype (no member is declared through it).
 */
interface WaitlistAction
