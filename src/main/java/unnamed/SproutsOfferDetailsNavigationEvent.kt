package unnamed

/**
 * The type NavigateToExternalBrowser names as its supertype (no member is declared through it).
 */
interface SproutsOfferDetailsNavigationEvent
