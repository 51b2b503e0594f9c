package unnamed

/**
 * The type CloseScreenWithError2 names as its supertype (no member is declared through it).
 */
interface MarketplaceTemplateRenderMarker
