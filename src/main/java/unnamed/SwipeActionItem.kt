package unnamed

/**
 * The type UpsellActionItem names as its supertype (no member is declared through it).
 */
interface SwipeActionItem
