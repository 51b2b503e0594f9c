package unnamed

/**
 * The type UpsellingItemWithLink names as its supertype (no member is declared through it).
 */
interface UpsellingItem
