/*
 * Apollo operation response data that wraps marketplace global links and is printed under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class MarketplaceGlobalLinksData2(
  @JvmField
  val marketplaceGlobalLinks: MarketplaceGlobalLinks3,
) : ResponseData {
  override fun toString(): String = "Data(marketplaceGlobalLinks=$marketplaceGlobalLinks)"
}
