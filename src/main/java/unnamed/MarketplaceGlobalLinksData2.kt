// Written from its callers: the object MarketplaceLinksAdapter reads and writes (marketplaceGlobalLinks).
package unnamed

data class MarketplaceGlobalLinksData2(
    @JvmField val marketplaceGlobalLinks: MarketplaceGlobalLinks3,
)
