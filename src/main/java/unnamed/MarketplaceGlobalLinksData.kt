/*
 * Wraps the global links result as Apollo query data; toString labels it simply Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ItemRenderer2

data class MarketplaceGlobalLinksData(@JvmField val marketplaceGlobalLinks: MarketplaceGlobalLinks) : ItemRenderer2 {
    override fun toString(): String = "Data(marketplaceGlobalLinks=$marketplaceGlobalLinks)"
}
