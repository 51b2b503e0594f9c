package unnamed

/**
 * An item renderer (as PathBuilder4 and MarketplaceGlobalLinksData, which implement it).
 */
interface ItemRenderer2
