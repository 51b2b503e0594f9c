package unnamed

/**
 * The type OpenLightbox names as its supertype (no member is declared through it).
 */
abstract class PortfolioNavigationEvent
