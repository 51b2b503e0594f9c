package unnamed

/**
 * Response data wrapper holding the global marketplace links.
 */
data class MarketplaceGlobalLinksData(val marketplaceGlobalLinks: MarketplaceGlobalLinks) : ItemRenderer2 {
    /**
     * Prints as Data rather than the class name.
     */
    override fun toString(): String = "Data(marketplaceGlobalLinks=$marketplaceGlobalLinks)"
}
