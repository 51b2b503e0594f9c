package unnamed

/**
 * The type OpenTermsAndConditions names as its supertype (no member is declared through it).
 */
interface OpenAction
