package unnamed

/**
 * The type OpenGiftablePackages names as its supertype (no member is declared through it).
 */
interface PackagesNavigationEvent
