package unnamed

/**
 * The type LightboxNavigation names as its supertype (no member is declared through it).
 */
interface PortfolioAction
