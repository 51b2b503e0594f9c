package unnamed

/**
 * The type NavigateToCanonicalUrl names as its supertype (no member is declared through it).
 */
interface UriAction
