package unnamed

/**
 * The type OpenDeeplink names as its supertype (no member is declared through it).
 */
interface Load
