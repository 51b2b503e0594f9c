package unnamed

/**
 * The type RetryContent names as its supertype (no member is declared through it).
 */
interface RetryModel
