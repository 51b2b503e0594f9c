package unnamed

/**
 * The answer of the marketplace global links query (MarketplaceLinksAdapter reads marketplaceGlobalLinks, required).
 */
data class MarketplaceGlobalLinksData2(
    @JvmField val marketplaceGlobalLinks: MarketplaceGlobalLinks3,
)
